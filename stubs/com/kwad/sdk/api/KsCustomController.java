// Stand-in for the Kuaishou ad SDK's KsCustomController (privacy switches the app overrides).
package com.kwad.sdk.api;

import android.location.Location;

import java.util.List;

public abstract class KsCustomController {
    public abstract boolean canUsePhoneState();

    public abstract boolean canUseNetworkState();

    public abstract boolean canUseStoragePermission();

    public abstract boolean canReadLocation();

    public abstract boolean canReadInstalledPackages();

    public abstract boolean canUseMacAddress();

    public abstract String getMacAddress();

    public abstract String getImei();

    public abstract String[] getImeis();

    public abstract Location getLocation();

    public abstract List<String> getInstalledPackages();

    public boolean canUseOaid() {
        return false;
    }

    public String getAndroidId() {
        return null;
    }

    public String getOaid() {
        return null;
    }
}
