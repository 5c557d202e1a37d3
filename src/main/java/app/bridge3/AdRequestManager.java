package app.bridge3;

import android.text.TextUtils;

import org.json.JSONObject;

import app.device.ConfigStore;
import app.device.params.ActionReport;
import app.device.params.DeviceInfoParams;
import app.network.ReportApiImpl;

import com.sdk.risk.core.session.SchemeInfo;

/**
 * Entry point of the ad platform's requests: hands each call to the report channel.
 */
public class AdRequestManager {

    private static volatile AdRequestManager instance;

    private final SecureChannel channel = new ReportApiImpl();

    public static AdRequestManager getInstance() {
        if (instance == null) {
            synchronized (AdRequestManager.class) {
                if (instance == null) {
                    instance = new AdRequestManager();
                }
            }
        }
        return instance;
    }

    /** Only the ad platform's own hosts get the encrypted body and header. */
    public boolean shouldIntercept(String url) {
        String[] hosts = {ConfigStore.getPrimaryValue(), ConfigStore.getSecondaryValue(),
                ConfigStore.getTertiaryValue(), ConfigStore.getQuaternaryValue(), ConfigStore.getFormattedValue()};
        for (String host : hosts) {
            if (!TextUtils.isEmpty(host) && url != null && url.startsWith(host)) {
                return true;
            }
        }
        return false;
    }

    public void request(ApiCallback callback) {
        channel.init(callback);
    }

    public void fetchConfig(ApiCallback callback) {
        channel.start(callback);
    }

    public void post(JSONObject params, ApiCallback callback) {
        channel.sendUpdate(params, callback);
    }

    public void postRequest(DeviceInfoParams params, ApiCallback callback) {
        channel.sendRecord(params, callback);
    }

    public void requestVerify(String token, ApiCallback callback) {
        channel.subscribe(token, callback);
    }

    public SchemeInfo getSchemeInfo() {
        return channel.getSession();
    }

    public void cacheScheme(String token, int option) {
        channel.setOption(token, option);
    }

    public void reportAction(ActionReport report) {
        channel.setCipher(report);
    }

    public void reportError(String tag, JSONObject details) {
        channel.sendMessage(tag, details);
    }

    /** Synchronous GET; the response body, or null. */
    public String get(String url, JSONObject params) {
        return channel.buildRequest(url, params);
    }

    /** Synchronous POST; the response body, or null. */
    public String post(String url, String body) {
        return channel.readText(url, body);
    }
}
