/*
 * Builds a NativeAd2 for an ad slot, choosing the adapter from the slot's channel string. createAd
 * returns null unless DeviceUtils.isRestricted() is true and DeviceUtils.hasAdId accepts the info.
 * A channel equal to the first decrypted string gets a FeedAdPresenter, and one equal to the
 * second gets a NativeAdAdapter. Any other channel yields null.
 */
package app.device;

import android.app.Activity;

import ad.core.AdInfo;
import ad.core.AdRequestConfig;
import app.ads.NativeAd2;
import ads.FeedAdPresenter;
import ads.NativeAdAdapter;
import app.codec.StringDecryptor;

// 广告加载器工厂
public class AdLoaderFactory {
    // 创建广告
    public static NativeAd2 createAd(AdInfo adInfo, AdRequestConfig adRequestConfig, Activity activity) {
        // 不满足条件，快速返回
        if (!DeviceUtils.isRestricted()) {
            getDelay();
            return null;
        }

        NativeAd2 ad = null;
        if (DeviceUtils.hasAdId(adInfo)) { // 检查广告 ID
            // equals is called on getChannel(), so a null channel throws NullPointerException
            // instead of reaching the null return.
            if (adInfo.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                getDelay();
                ad = new FeedAdPresenter(adRequestConfig, adInfo, activity);
            } else if (adInfo.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                getEventCode(true, -4405638664196533214L, "");
                ad = new NativeAdAdapter(adRequestConfig, adInfo, activity);
            }
        }
        if (ad == null) {
            getEventCode(true, 1020663444429595405L, "");
        }
        return ad;
    }

    /**
     * Ignores its arguments and returns a constant that callers discard.
     */
    public static int getEventCode(boolean b, long l, String statusDescription) {
        return 886505554;
    }

    public static double getDelay() {
        return 0.8315613478380876;
    }
}
