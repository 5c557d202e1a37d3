package app.cache2;

import org.json.JSONObject;

/**
 * 请求配置回调
 */
public interface ConfigCallback {

    /**
     * @param config 客户端配置
     */
    void onConfigLoaded(JSONObject config);
}
