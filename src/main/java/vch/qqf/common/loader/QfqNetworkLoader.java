package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {

    void getQfqDataWithPath(String urlPrefix, String urlSuffix, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String urlPrefix, String urlSuffix, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String urlPrefix, String urlSuffix, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String urlPrefix, String urlSuffix, JSONObject params, QfqNetworkCallback callback);

    String getHostUrl(String urlSuffix, boolean isRemoteAvailable);

    String getMainUrl();

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
