package ads;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 按页面位置接入的第三方账户/支付能力提供方（见 sdk.core.ProviderRegistry）
 */
public interface AdProvider {

    void loadAd(Activity activity, String pageId, int pagePosition, AdCallback callback);

    void showAd(Activity activity, String pageId, int pagePosition, AdCallback callback);

    void preloadAd(Activity activity, String pageId, int pagePosition, AdCallback callback);

    void closeAd(Activity activity, String pageId, int pagePosition);

    void init(QfqSdkInfo sdkInfo);

    interface AdCallback {
        void onResult(boolean success, String result);
    }
}
