/*
 * Supplies the ad SDK's privacy controller. It refuses phone state, network state, storage,
 * location, installed-package and MAC address access and returns empty or null values for those
 * identifiers. OAID permission, OAID and Android ID fall back to the superclass implementation.
 */
package app.adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsCustomControllerImpl extends KsCustomController {
    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    public static String getTag(String str, float flt, float flt2) {
        return "";
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    /**
     * These three delegate to the superclass, so they keep the SDK's own defaults instead of being
     * blocked like the other identifiers.
     */
    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    public static long getSessionId(String str, int intg, long lng) {
        return 7181111889406136635L;
    }

    public static long getTimestamp() {
        return 3748726843430549996L;
    }
}
