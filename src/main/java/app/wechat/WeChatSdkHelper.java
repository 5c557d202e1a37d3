package app.wechat;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeChatSdkHelper {

    /**
     * The WeChat API registered under appId, or null when there is no app id or WeChat is not installed.
     */
    public static IWXAPI getApi(Activity activity, String appId) {
        if (activity == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(activity, appId, true);
        if (!api.isWXAppInstalled()) {
            return null;
        }
        api.registerApp(appId);
        return api;
    }
}
