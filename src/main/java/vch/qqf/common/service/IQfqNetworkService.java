package vch.qqf.common.service;

import org.json.JSONObject;

public interface IQfqNetworkService {

    <T> void get(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String url, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onFinish(boolean finished);

        void onSuccess(T result);

        void onError(String message);

        void onExtResponse(JSONObject ext);
    }
}
