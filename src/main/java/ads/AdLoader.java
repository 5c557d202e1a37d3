/*
 * Implements AdManager2 for one Activity, loading ads and answering cache queries for an ad code.
 * Each load method builds an AdRequestConfig from the ad code plus a fixed size, a width derived
 * from the screen, or an interaction type. It then asks a factory for an ad object and, if that
 * object is an AdEventRouter, registers a listener that forwards onSuccess and onError to the
 * caller's callback; otherwise it reports error 500 at once. Each load returns this so calls can
 * chain. Status queries resolve the code to an AdInfo through app.device.AdLoader.getAd and ask
 * RequestQueue about its channel, numeric type and ad id.
 */
package ads;

import android.app.Activity;

import ad.core.AdInfo;
import ad.core.AdRequestConfig;
import ad.core.EcpmResult;
import ad.bidding.AdFactory;
import ad.callback.AdLoadListener;
import app.ads.AdEventRouter;
import app.ads.AdManager2;
import app.ads.AdSdk;
import app.ads.BannerAd;
import app.ads.FullScreenAd;
import app.ads.FullScreenVideoAd;
import app.ads.NativeAd2;
import app.ads.NativeAdBinder;
import app.ads.RewardVideoAd;
import app.ads.SplashAd;
import app.codec.StringDecryptor;

/**
 * Holds no state besides the Activity, so one instance can serve any number of ad codes and
 * overlapping loads.
 */
public class AdLoader implements AdManager2 {

    /**
     * Passed to every factory call, and read for display metrics in loadVideo and loadBanner.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
        // The result is discarded; isEnabled always returns true.
        isEnabled();
    }

    /**
     * Returns false when getAd finds no AdInfo for this code and type; otherwise the answer comes
     * entirely from RequestQueue.isCached for that info's channel and ad id. Each public status
     * method is this lookup with its own fixed type.
     */
    private boolean hasCachedAd(String adCode, int type) {
        AdInfo info = app.device.AdLoader.getAd(adCode, type);
        getBias();
        if (info == null) {
            return false;
        }
        getWeight();
        String channel = info.getChannel();
        String adId = info.getAdId();
        // A null ad id is replaced with an empty string before the queue lookup; getAdInfo does
        // the same, so both query with the same key.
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

    /**
     * Ignores the label and always returns an empty string.
     */
    public static String buildTag(String label) {
        return "";
    }

    @Override
    public AdManager2 loadFeed(String adCode, final AdManager2.AdManagerCallback callback) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        getBias();

        FullScreenAd ad = AdFactory.createFullScreenAd(config, activity);
        getWeight();
        // Only an AdEventRouter can report the load outcome; a result that is not one, including
        // null, takes the else branch and fails synchronously before this method returns.
        if (ad instanceof AdEventRouter) {
            ((AdEventRouter) ad).registerSink(new AdLoadListener() {
                @Override
                public void onSuccess() {
                    // Each forwarding listener checks for a null callback, so loads may be started
                    // without one.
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

                // These static members are allowed inside an anonymous class only from Java 16 on;
                // none of them affects the result.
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
                // The 500 message comes from StringDecryptor.decrypt; the same fallback appears in
                // every loader.
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdManager2 loadExpress(String adCode, final AdManager2.AdManagerCallback callback) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        isEnabled();

        FullScreenVideoAd ad = AdFactory.createFullScreenVideoAd(config, activity);
        getBias();
        if (ad instanceof AdEventRouter) {
            ((AdEventRouter) ad).registerSink(new AdLoadListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    // tick runs after the callback whether or not one was given, and does nothing.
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
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdManager2 loadSplash(String adCode, final AdManager2.AdManagerCallback callback) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        getBias();

        RewardVideoAd ad = AdFactory.createRewardVideoAd(config, activity);
        init();
        if (ad instanceof AdEventRouter) {
            ((AdEventRouter) ad).registerSink(new AdLoadListener() {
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
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        // init has an empty body, so calling it on both branches changes nothing.
        init();
        return this;
    }

    @Override
    public AdManager2 loadNative(String adCode, AdManager2.AdManagerCallback callback) {
        // Delegates with isVideo false, so the ad comes from createBannerAdWithView.
        return loadRewarded(adCode, false, callback);
    }

    @Override
    public AdManager2 loadVideo(String adCode, final AdManager2.AdManagerCallback callback) {
        // Any Throwable from reading resources, building the config, the factory or registration
        // is reported as error 500 carrying the exception's message, which may be null, and the
        // method still returns this.
        try {
            int windowWidth = activity.getResources().getDisplayMetrics().widthPixels;
            // Converts 76 dp to pixels, adding 0.5 before the int cast so positive values round to
            // nearest. For example, at density 2.75 this gives 209.5, cast to 209, and a 1080 px
            // wide screen yields a content width of 871.
            int padding = (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            int contentWidth = windowWidth - padding;
            // Height 0 is passed as the accepted height, so only the width is fixed.
            int contentHeight = 0;

            getBias();
            AdRequestConfig config = new AdRequestConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(contentWidth, contentHeight)
                    .build();

            isEnabled();
            // The factory returns a NativeAdBinder for this unit; registration below works the
            // same as in the other loaders.
            NativeAdBinder ad = AdFactory.createInterstitialUnit(config, activity);
            if (ad instanceof AdEventRouter) {
                buildTag("");
                ((AdEventRouter) ad).registerSink(new AdLoadListener() {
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
                    callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            if (callback != null) {
                callback.onError(500, e.getMessage());
            }
            return this;
        }
        getBias();
        return this;
    }

    @Override
    public AdManager2 loadRewarded(String adCode, boolean isVideo, final AdManager2.AdManagerCallback callback) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        getBias();

        BannerAd ad;
        // With isVideo true, createBannerAd receives null as its second argument; with false,
        // createBannerAdWithView is used.
        if (isVideo) {
            init();
            ad = AdSdk.getAdFactory().createBannerAd(config, null, activity);
        } else {
            ad = AdSdk.getAdFactory().createBannerAdWithView(config, activity);
        }

        if (ad instanceof AdEventRouter) {
            init();
            ((AdEventRouter) ad).registerSink(new AdLoadListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        // The returned value is discarded before the callback runs.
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
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        init();
        return this;
    }

    @Override
    public AdManager2 loadInterstitial(String adCode, final AdManager2.AdManagerCallback callback) {
        AdRequestConfig config = new AdRequestConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        isEnabled();

        SplashAd ad = AdFactory.createSplashAd(config, activity);
        buildTag("");
        if (ad instanceof AdEventRouter) {
            ((AdEventRouter) ad).registerSink(new AdLoadListener() {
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
                        // On error this listener forwards directly without calling any helper.
                        callback.onError(code, message);
                    }
                }

                public static void track(double value) {
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isLoaded(String adCode) {
        // Each status method passes its own type to hasCachedAd: 7 here, 3 for isExpired, 4 for
        // isReady, 5 for isShowing, 1 for isAvailable, and 0 for both isValid and isCached.
        return hasCachedAd(adCode, 7);
    }

    @Override
    public boolean isExpired(String adCode) {
        return hasCachedAd(adCode, 3);
    }

    @Override
    public AdManager2 loadBanner(String adCode, final AdManager2.AdManagerCallback callback) {
        try {
            int windowWidth = activity.getResources().getDisplayMetrics().widthPixels;
            getBias();
            int contentWidth = windowWidth - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);

            getWeight();
            AdRequestConfig config = new AdRequestConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(contentWidth, 0)
                    .build();

            NativeAd2 ad = AdFactory.createNativeAd(config, activity);
            init();
            if (ad instanceof AdEventRouter) {
                ((AdEventRouter) ad).registerSink(new AdLoadListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                        // track runs after the callback even when the callback is null, and does
                        // nothing.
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
                    callback.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable e) {
            if (callback != null) {
                // Failures inside the try block are reported the same way as in loadVideo.
                callback.onError(500, e.getMessage());
            }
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
        AdInfo info = app.device.AdLoader.getAd(adCode, type);
        if (info == null) {
            init();
            // When no AdInfo is found, the result is an EcpmResult built with false and null,
            // without consulting RequestQueue.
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
        // Uses type 0, exactly as isCached does, so the two methods always agree.
        return hasCachedAd(adCode, 0);
    }

    /**
     * Always returns true; calls throughout this class ignore the result.
     */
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

    /**
     * Empty body; calling it has no effect.
     */
    public static void init() {
    }
}
