package ads;

import android.app.Activity;

import ad.core.AdInfo;
import ad.core.AdRequestConfig;
import ad.core.EcpmResult;

public class AdLoader implements AdCallbacks.AdManager2 {

    private final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
        isEnabled();
    }

    private boolean hasCachedAd(String adCode, int type) {
        AdInfo info = util.AdLookup.getAd(adCode, type);
        getBias();
        if (info == null) {
            return false;
        }
        getWeight();
        String channel = info.getChannel();
        String adId = info.getAdId();
        if (adId == null) {
            adId = "";
        }
        getBias();
        return RequestQueue.isCached(channel, type, adId);
    }

    // No-op helpers; their results are never used.
    public static float getBias() {
        return 0.2099306F;
    }

    public static float getWeight() {
        return 0.92689556F;
    }

    public static String buildTag(String label) {
        return "";
    }

    @Override
    public AdCallbacks.AdManager2 loadFeed(String adCode, final AdAdManagerCallback callback) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        getBias();

        AdCallbacks.FullScreenAd ad = Reporter.AdFactory.createFullScreenAd(config, activity);
        getWeight();
        if (ad instanceof AdCallbacks.AdEventRouter) {
            ((AdCallbacks.AdEventRouter) ad).registerSink(new AdRequest.AdLoadListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        check("");
                        callback.onError(code, message);
                    }
                }

                public static boolean enabled() {
                    return true;
                }

                public static boolean check(String value) {
                    return false;
                }

                public static int code() {
                    return 1435983995;
                }

                public static String label(int first, int second) {
                    return "";
                }

                public static int hash(double value, boolean flag, long seed) {
                    return -1256207279;
                }
            });
        } else {
            isEnabled();
            if (callback != null) {
                callback.onError(500, Strings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdCallbacks.AdManager2 loadExpress(String adCode, final AdAdManagerCallback callback) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        isEnabled();

        AdCallbacks.FullScreenVideoAd ad = Reporter.AdFactory.createFullScreenVideoAd(config, activity);
        getBias();
        if (ad instanceof AdCallbacks.AdEventRouter) {
            ((AdCallbacks.AdEventRouter) ad).registerSink(new AdRequest.AdLoadListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    tick();
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        tick();
                        callback.onError(code, message);
                    }
                }

                public static void tick() {
                }
            });
        } else {
            getBias();
            if (callback != null) {
                callback.onError(500, Strings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdCallbacks.AdManager2 loadSplash(String adCode, final AdAdManagerCallback callback) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        getBias();

        AdCallbacks.RewardVideoAd ad = Reporter.AdFactory.createRewardVideoAd(config, activity);
        init();
        if (ad instanceof AdCallbacks.AdEventRouter) {
            ((AdCallbacks.AdEventRouter) ad).registerSink(new AdRequest.AdLoadListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        weigh("", false, 0.46875882F, 0.6734012F);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        stamp(-273806426280386379L, -4940435109343222490L, "");
                        callback.onError(code, message);
                    }
                }

                public static float weigh(String value, boolean flag, float first, float second) {
                    return 0.25963587F;
                }

                public static float ratio(String value) {
                    return 0.6059017F;
                }

                public static long stamp(long first, long second, String value) {
                    return 3912658355882012446L;
                }
            });
        } else {
            getWeight();
            if (callback != null) {
                callback.onError(500, Strings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        init();
        return this;
    }

    @Override
    public AdCallbacks.AdManager2 loadNative(String adCode, AdAdManagerCallback callback) {
        return loadRewarded(adCode, false, callback);
    }

    @Override
    public AdCallbacks.AdManager2 loadVideo(String adCode, final AdAdManagerCallback callback) {
        try {
            int windowWidth = activity.getResources().getDisplayMetrics().widthPixels;
            int padding = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            int contentWidth = windowWidth - padding;
            int contentHeight = 0;

            getBias();
            AdRequestConfig config = new AdRequestConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(contentWidth, contentHeight)
                    .build();

            isEnabled();
            AdCallbacks.NativeAdBinder ad = Reporter.AdFactory.createNativeAdBinder(config, activity);
            if (ad instanceof AdCallbacks.AdEventRouter) {
                buildTag("");
                ((AdCallbacks.AdEventRouter) ad).registerSink(new AdRequest.AdLoadListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            mark("", 0.9375050304862, false, 0.20610148F);
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            track(0.54451203F, 0.09469043442223468, 0.9647136487173799);
                            callback.onError(code, message);
                        }
                    }

                    public static void track(float value, double first, double second) {
                    }

                    public static void mark(String value, double amount, boolean flag, float factor) {
                    }
                });
            } else {
                buildTag("");
                if (callback != null) {
                    callback.onError(500, Strings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
            return this;
        }
        getBias();
        return this;
    }

    @Override
    public AdCallbacks.AdManager2 loadRewarded(String adCode, boolean isVideo, final AdAdManagerCallback callback) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        getBias();

        AdCallbacks.BannerAd ad;
        if (isVideo) {
            init();
            ad = AdCallbacks.AdSdk.getAdFactory().createBannerAd(config, null, activity);
        } else {
            ad = AdCallbacks.AdSdk.getAdFactory().createBannerAd(config, activity);
        }

        if (ad instanceof AdCallbacks.AdEventRouter) {
            init();
            ((AdCallbacks.AdEventRouter) ad).registerSink(new AdRequest.AdLoadListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        weigh(2699841551440822540L, 0.14600649758831752, "", true);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        flag(false);
                        callback.onError(code, message);
                    }
                }

                public static long seed(boolean enabled) {
                    return 8428145871584491982L;
                }

                public static double weigh(long seed, double value, String label, boolean enabled) {
                    return 0.7682525820349827;
                }

                public static float flag(boolean enabled) {
                    return 0.6253785F;
                }

                public static String label(int first, float value, int second) {
                    return "";
                }

                public static float ratio(long first, long second, int count) {
                    return 0.5011701F;
                }
            });
        } else {
            buildTag("");
            if (callback != null) {
                callback.onError(500, Strings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        init();
        return this;
    }

    @Override
    public AdCallbacks.AdManager2 loadInterstitial(String adCode, final AdAdManagerCallback callback) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        isEnabled();

        AdCallbacks.SplashAd ad = Reporter.AdFactory.createSplashAd(config, activity);
        buildTag("");
        if (ad instanceof AdCallbacks.AdEventRouter) {
            ((AdCallbacks.AdEventRouter) ad).registerSink(new AdRequest.AdLoadListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        track(0.3984991115891753);
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        callback.onError(code, message);
                    }
                }

                public static void track(double value) {
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, Strings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isLoaded(String adCode) {
        return hasCachedAd(adCode, 7);
    }

    @Override
    public boolean isExpired(String adCode) {
        return hasCachedAd(adCode, 3);
    }

    @Override
    public AdCallbacks.AdManager2 loadBanner(String adCode, final AdAdManagerCallback callback) {
        try {
            int windowWidth = activity.getResources().getDisplayMetrics().widthPixels;
            getBias();
            int contentWidth = windowWidth - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);

            getWeight();
            AdRequestConfig config = new AdRequestConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(contentWidth, 0)
                    .build();

            AdCallbacks.NativeAd2 ad = Reporter.AdFactory.createNativeAd(config, activity);
            init();
            if (ad instanceof AdCallbacks.AdEventRouter) {
                ((AdCallbacks.AdEventRouter) ad).registerSink(new AdRequest.AdLoadListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                        track(0.96916026F, 0.6964003275023616, 8667632699368306095L);
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (callback != null) {
                            track(0.6908088F, 0.7251233725560109, -6770067574018396100L);
                            callback.onError(code, message);
                        }
                    }

                    public static void track(float value, double amount, long seed) {
                    }

                    public static float scale(float value, String first, String second, long seed) {
                        return 0.15467185F;
                    }

                    public static float adjust(float value) {
                        return 0.608492F;
                    }
                });
            } else {
                isEnabled();
                if (callback != null) {
                    callback.onError(500, Strings.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
            return this;
        }
        isEnabled();
        return this;
    }

    @Override
    public boolean isReady(String adCode) {
        return hasCachedAd(adCode, 4);
    }

    @Override
    public boolean isShowing(String adCode) {
        return hasCachedAd(adCode, 5);
    }

    @Override
    public EcpmResult getAdInfo(int type, String adCode) {
        AdInfo info = util.AdLookup.getAd(adCode, type);
        if (info == null) {
            init();
            return new EcpmResult(false, null);
        }
        String channel = info.getChannel();
        getWeight();
        String adId = info.getAdId();
        if (adId == null) {
            adId = "";
        }
        return RequestQueue.getCached(channel, type, adId);
    }

    @Override
    public boolean isValid(String adCode) {
        return hasCachedAd(adCode, 0);
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public boolean isAvailable(String adCode) {
        return hasCachedAd(adCode, 1);
    }

    @Override
    public boolean isCached(String adCode) {
        return hasCachedAd(adCode, 0);
    }

    public static void init() {
    }
}
