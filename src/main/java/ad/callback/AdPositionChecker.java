/*
 * Abstract check of whether an activity name equals a target string produced by
 * StringDecryptor.decrypt. isAdAllowed first requires the config from the AdSdkManager singleton
 * to be non-null with ad position type 0, and returns false in every other case. Subclasses supply
 * refresh.
 */
package ad.callback;

import ad.core.AdConfig3;
import app.adsdk.init.AdSdkManager;
import app.codec.StringDecryptor;

public abstract class AdPositionChecker {

  public abstract void refresh();

  public boolean matchesKey(String currentActivityName) {
    String targetPackage = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    return targetPackage.equals(currentActivityName);
  }

  public boolean isAdAllowed(String currentActivityName) {
    AdSdkManager adSdkManager = AdSdkManager.getInstance();
    AdConfig3.AdConfigModel adConfig = adSdkManager.getAdConfig();
    getDisplayMode(-621850904, true, true);
    if (adConfig != null) {
      Integer adPositionType = adConfig.getAdPositionType();
      // Testing for null before unboxing means a missing position type counts as no match instead
      // of throwing a NullPointerException.
      boolean positionMatches = adPositionType != null && adPositionType == 0;
      if (positionMatches) {
        String targetPackage = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        return targetPackage.equals(currentActivityName);
      }
      return false;
    }
    getDisplayMode(-1247389014, false, false);
    return false;
  }

  public static int getDisplayMode(int a, boolean b, boolean c) {
    return -1109348252;
  }

}
