/*
 * Routes each AdProvider call from one shared router to the provider ProviderRegistry returns for
 * pagePosition, treating that number as the SDK id. When no provider exists the call is dropped
 * and the callback is not invoked.
 */
package sdk.router;

import android.app.Activity;

import ads.AdProvider;

import vch.qqf.common.bean.QfqSdkInfo;

import sdk.core.ProviderRegistry;

public class SdkRouter implements AdProvider {

  /**
   * volatile makes the double-checked locking in getInstance publish a fully constructed instance.
   */
  private static volatile SdkRouter instance;

  private SdkRouter() {
  }

  public static SdkRouter getInstance() {
    if (instance == null) {
      synchronized (SdkRouter.class) {
        if (instance == null) {
          instance = new SdkRouter();
        }
      }
    }
    return instance;
  }

  @Override
  public void loadAd(Activity activity, String pageId, int pagePosition, AdCallback callback) {
    // Only pagePosition 2 resolves to a provider, so calls with any other value do nothing.
    AdProvider provider = ProviderRegistry.getProvider(pagePosition);
    if (provider != null) {
      provider.loadAd(activity, pageId, pagePosition, callback);
    }
  }

  @Override
  public void showAd(Activity activity, String pageId, int pagePosition, AdCallback callback) {
    AdProvider provider = ProviderRegistry.getProvider(pagePosition);
    if (provider != null) {
      provider.showAd(activity, pageId, pagePosition, callback);
    }
  }

  @Override
  public void preloadAd(Activity activity, String pageId, int pagePosition, AdCallback callback) {
    AdProvider provider = ProviderRegistry.getProvider(pagePosition);
    if (provider != null) {
      provider.preloadAd(activity, pageId, pagePosition, callback);
    }
  }

  @Override
  public void closeAd(Activity activity, String pageId, int pagePosition) {
    AdProvider provider = ProviderRegistry.getProvider(pagePosition);
    if (provider != null) {
      provider.closeAd(activity, pageId, pagePosition);
    }
  }

  @Override
  public void init(QfqSdkInfo sdkInfo) {
    // init always targets id 2, the one id that has a provider.
    AdProvider provider = ProviderRegistry.getProvider(2);
    if (provider != null) {
      provider.init(sdkInfo);
    }
  }
}
