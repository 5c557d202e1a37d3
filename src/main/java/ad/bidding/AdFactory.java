package ad.bidding;

import android.app.Activity;

import ad.core.AdInfo;
import ad.core.AdRequestConfig;
import app.ads.AdManager2;
import app.ads.BannerAd;
import app.ads.ExpressAd;
import app.ads.FullScreenAd;
import app.ads.FullScreenVideoAd;
import app.ads.InterstitialAd;
import app.ads.NativeAd2;
import app.ads.NativeAdBinder;
import app.ads.RewardVideoAd;
import app.ads.SplashAd;
import app.codec.StringDecryptor;
import app.device.AdLoader;
import app.device.AdLoaderFactory;
import ads.AdBannerView;
import ads.AnyThinkInterstitialAdapter;
import ads.BannerExpressAd;
import ads.FeedAdLoader;
import ads.FullScreenVideoAdapter;
import ads.FullScreenVideoAdapter2;
import ads.InterstitialAdAdapter;
import ads.RewardVideoAdapter;
import ads.SplashAdAdapter;
import ads.SplashAdAdapter2;
import ads.SplashAdLoader;
import ads.WaterfallAdLoader;

/**
 * 按广告位配置取得广告来源（渠道 + 三方广告位 id），再按渠道创建对应格式的适配器。
 * 类型：0 信息流, 1 开屏, 2 Banner, 3 插屏, 4 激励视频, 5 插全屏, 7 全屏视频
 */
public final class AdFactory {
    // 渠道名
    private static final String CHANNEL_CSJ = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String CHANNEL_TOPON = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String CHANNEL_VIVO = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String CHANNEL_HUAWEI = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private AdFactory() {
    }

    private static AdInfo source(AdRequestConfig config, int type) {
        return config == null ? null : AdLoader.getAd(config.getAdCode(), type);
    }

    private static boolean isChannel(AdInfo info, String channel) {
        return info != null && channel.equals(info.getChannel());
    }

    public static BannerAd createBannerAd(AdRequestConfig config, String extra, Activity activity) {
        AdInfo info = source(config, 1);
        if (isChannel(info, CHANNEL_CSJ)) {
            return new SplashAdAdapter(config, info, activity);
        } else if (isChannel(info, CHANNEL_TOPON)) {
            return new AdBannerView(config, info, extra, activity);
        } else if (isChannel(info, CHANNEL_VIVO)) {
            return new SplashAdAdapter2(config, info, activity);
        } else if (isChannel(info, CHANNEL_HUAWEI)) {
            return new SplashAdLoader(config, info, activity);
        }
        return null;
    }

    public static ExpressAd createExpressAd(AdRequestConfig config, Activity activity) {
        AdInfo info = source(config, 2);
        return isChannel(info, CHANNEL_CSJ) ? new BannerExpressAd(config, info, activity) : null;
    }

    public static FullScreenAd createFullScreenAd(AdRequestConfig config, Activity activity) {
        AdInfo info = source(config, 3);
        return isChannel(info, CHANNEL_CSJ) ? new InterstitialAdAdapter(config, info, activity) : null;
    }

    public static FullScreenVideoAd createFullScreenVideoAd(AdRequestConfig config, Activity activity) {
        return createFullScreenAd(source(config, 4), config, null, activity);
    }

    /**
     * 用指定的广告来源创建激励视频
     */
    public static FullScreenVideoAd createFullScreenAd(AdInfo info, AdRequestConfig config, String extra, Activity activity) {
        if (isChannel(info, CHANNEL_CSJ)) {
            return new RewardVideoAdapter(config, info, activity);
        } else if (isChannel(info, CHANNEL_VIVO)) {
            return new ads.RewardVideoAd(config, info, activity);
        }
        return null;
    }

    public static RewardVideoAd createRewardVideoAd(AdRequestConfig config, Activity activity) {
        AdInfo info = source(config, 5);
        if (isChannel(info, CHANNEL_CSJ)) {
            return new FullScreenVideoAdapter2(config, info, activity);
        } else if (isChannel(info, CHANNEL_TOPON)) {
            return new AnyThinkInterstitialAdapter(config, info, activity);
        }
        return null;
    }

    public static SplashAd createSplashAd(AdRequestConfig config, Activity activity) {
        AdInfo info = source(config, 7);
        return isChannel(info, CHANNEL_CSJ) ? new FullScreenVideoAdapter(config, info, activity, true) : null;
    }

    public static NativeAd2 createNativeAd(AdRequestConfig config, Activity activity) {
        AdInfo info = source(config, 0);
        return info == null ? null : AdLoaderFactory.createAd(info, config, activity);
    }

    public static NativeAdBinder createInterstitialUnit(AdRequestConfig config, Activity activity) {
        AdInfo info = source(config, 0);
        return isChannel(info, CHANNEL_CSJ) ? new FeedAdLoader(config, info, activity) : null;
    }

    public static InterstitialAd createInterstitialAd(Activity activity, String adCodeA, String adCodeB) {
        return new WaterfallAdLoader(activity, adCodeA, adCodeB);
    }

    public static AdManager2 getAdManager(Activity activity) {
        return new ads.AdLoader(activity);
    }
}
