/*
 * Lazily creates and caches one AdProvider per SDK id; only id 2 gets one, an AdSwitch.
 */
package sdk.core;

import android.util.SparseArray;

import ads.AdProvider;

import sdk.router.AdSwitch;

public class ProviderRegistry {

  private final static SparseArray<AdProvider> providers = new SparseArray<>();

  public static AdProvider getProvider(int sdkId) {
    AdProvider ret = providers.get(sdkId);
    if (ret == null) {
      // 仅 id 2 有对应实现
      if (sdkId == 2) {
        ret = new AdSwitch();
      }
      // Other ids store null, so every lookup for them returns null.
      providers.put(sdkId, ret);
    }
    return ret;
  }
}
