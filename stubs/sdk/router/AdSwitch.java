// Stands in for the Alipay account provider (id 2 in sdk.core.ProviderRegistry), whose sign-in SDK
// can't be had: no Alipay account is authorised or bound, so every request answers "not done".
package sdk.router;

import android.app.Activity;

import ads.AdProvider;

import vch.qqf.common.bean.QfqSdkInfo;

public class AdSwitch implements AdProvider {

  private static final String UNAVAILABLE = "Alipay is not available";

  @Override
  public void loadAd(Activity activity, String pageId, int pagePosition, AdCallback callback) {
    callback.onResult(false, UNAVAILABLE);
  }

  @Override
  public void showAd(Activity activity, String pageId, int pagePosition, AdCallback callback) {
    callback.onResult(false, UNAVAILABLE);
  }

  @Override
  public void preloadAd(Activity activity, String pageId, int pagePosition, AdCallback callback) {
    callback.onResult(false, UNAVAILABLE);
  }

  @Override
  public void closeAd(Activity activity, String pageId, int pagePosition) {
  }

  @Override
  public void init(QfqSdkInfo sdkInfo) {
  }
}
