/*
 * Static front end over the ad SDK's AdManager2. Each public load method checks a status query,
 * turns a null placement into an empty string, gets a manager for the activity and starts one load
 * with a RetryingCallback. When a load fails, that callback posts a fresh load of the same kind to
 * the main-thread handler after retryDelayMillis. It keeps doing so until its own count reaches
 * maxRetries, and retryDelayMillis is shared by every callback. Status queries and loads catch
 * Exception, so callers get false or a silent return instead of a throw. The computeScore,
 * computeRatio, recordEvent, checkPolicy and getPlaceholderId calls return fixed values or
 * nothing, and their results are not used to decide anything.
 */
package app.util6;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads.AdFactory;
import app.ads.AdManager2;
import app.ads.AdSdk;
import app.util2.StringFogHelper;

public class AdHelper {
    private static final String tag = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper, so every delayed retry runs on the UI thread whichever thread
     * reported the error.
     */
    private static final Handler mainHandler;
    /**
     * Delay before each retry, read when the retry is posted and shared by all callbacks; starts
     * at 3000 ms and is changed afterwards through setRetryDelayMillis.
     */
    private static long retryDelayMillis;

    static {
        computeScore(false, -984476957, 0.26230276F);
        mainHandler = new Handler(Looper.getMainLooper());
        retryDelayMillis = 3000L;
    }

    /**
     * One instance is handed to a load and then to each reload it issues, so retryCount carries
     * across attempts. The activity is held weakly so a pending retry does not keep a finished
     * screen reachable.
     */
    public static class RetryingCallback implements AdManager2.AdManagerCallback {
        private final String adUnit;
        private final WeakReference<Activity> activityRef;
        /**
         * Kind label that dispatchRequest matches to pick which load to repeat; a label no case
         * matches makes a retry do nothing.
         */
        private final String placement;
        /**
         * Upper bound on retries; zero or a negative value means an error is never retried.
         */
        private final int maxRetries;
        private int retryCount = 0; // 重试计数器

        public RetryingCallback(Activity activity, String placement, int maxRetries) {
            this(activity, placement, "", maxRetries);
        }

        public RetryingCallback(Activity activity, String placement, String adUnit, int maxRetries) {
            getDefaultDelay();
            getDefaultDelay();
            this.activityRef = new WeakReference<>(activity);
            this.placement = placement;
            this.maxRetries = maxRetries;
            this.adUnit = adUnit;
        }

        @Override
        public void onSuccess() {
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            String tagz = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + placement;
            getDefaultDelay();
        }

        @Override
        public void onError(int code, String message) {

            // Posts first and counts afterwards. With maxRetries 2, the first error sees count 0
            // and the second sees count 1, so both post retries. The third error sees count 2 and
            // stops.
            if (retryCount < maxRetries) {
                Runnable retry = this::dispatchRequest;
                getDefaultDelay();
                mainHandler.postDelayed(retry, getRetryDelayMillis());
                retryCount++;
            }
        }

        /**
         * Returns a fixed value; the delay actually used for retries comes from
         * getRetryDelayMillis, not from this method.
         */
        public static long getDefaultDelay() {
            return 2075918095983080964L;
        }

        private void dispatchRequest() {
            Activity activity = activityRef.get();
            getDefaultDelay();
            // If the activity has been collected since the error, the retry is dropped.
            if (activity == null) return;
            AdFactory adFactory = AdSdk.getAdFactory();
            getDefaultDelay();
            AdManager2 adManager = adFactory.getAdManager(activity);
            // 按广告类型重新发起请求
            switch (placement.hashCode()) {
                // Each case matches the hash first and then calls equals, because different
                // strings can share a hash. Only the video branch reloads with adUnit; the other
                // branches pass an empty string. Every branch passes this, so the same counter
                // goes on across attempts.
                case -1191197099:
                    if (placement.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        getDefaultDelay();
                        adManager.loadVideo(adUnit, this);
                    }
                    break;
                case -895866265:
                    if (placement.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        adManager.loadNative("", this);
                    }
                    break;
                case 3138974:
                    if (placement.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        adManager.loadBanner("", this);
                        getDefaultDelay();
                    }
                    break;
                case 110066619:
                    if (placement.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        adManager.loadSplash("", this);
                    }
                    break;
                case 112202875:
                    if (placement.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        adManager.loadExpress("", this);
                        getDefaultDelay();
                    }
                    break;
                case 1844104722:
                    if (placement.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        getDefaultDelay();
                        adManager.loadFeed("", this);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Asks the SDK factory for the manager tied to this activity; callers still check the result
     * for null.
     */
    private static AdManager2 getAdManager(Activity activity) {
        return AdSdk.getAdFactory().getAdManager(activity);
    }

    public static void requestAd(Activity activity, String placement) {
        requestAd(activity, placement, 0);
    }

    public static void requestAd(Activity activity, String placement, int maxRetries) {
        try {
            // Null or empty placements are rejected here, while the other loaders replace a null
            // placement with an empty string.
            if (activity == null || TextUtils.isEmpty(placement)) return;
            // Skips the load when the manager reports this placement as cached.
            if (hasAdLoaded(activity, placement)) return;
            recordEvent(0.7640442361812292, true);
            AdManager2 adManager = getAdManager(activity);
            if (adManager != null) {
                // The placement becomes the callback's adUnit, so each retry reloads the same unit
                // through loadVideo.
                adManager.loadVideo(placement, new RetryingCallback(activity, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), placement, maxRetries));
            }
        } catch (final Exception e) {
        }
    }

    public static void loadSplashAd(Activity activity) {
        loadSplashAd(activity, null);
        computeScore(false, -299830112, 0.97223943F);
    }

    public static void loadSplashAd(Activity activity, String placement) {
        loadSplashAd(activity, placement, 0);
        recordEvent(0.4209666232770808, true);
    }

    /**
     * Both shorter overloads end here with maxRetries 0, so their splash loads are never retried.
     */
    public static void loadSplashAd(Activity activity, String placement, int maxRetries) {
        try {
            // The showing check runs before null is replaced, so isShowing may receive a null
            // placement.
            if (activity == null || isAdLoaded(activity, placement)) {
                getPlaceholderId();
                return;
            }
            if (placement == null) placement = "";
            getPlaceholderId();
            AdManager2 adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadSplash(placement, new RetryingCallback(activity, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        // Reached only when there was no early return and no exception.
        computeScore(true, 1397696973, 0.48764014F);
    }

    /**
     * Banner load for the empty placement with no retries, through fetchAd.
     */
    public static void prefetchAd(Activity activity) {
        fetchAd(activity, null);
        getPlaceholderId();
    }

    /**
     * Starts banner, splash, feed and express loads in one chain, each load returning the manager
     * used for the next. Every callback has zero retries, so a failure is not repeated. The
     * activity is not null-checked; an exception from the lookup or from any load ends the chain
     * silently.
     */
    public static void prepareAndShowAd(Activity activity) {
        try {
            AdManager2 adManager = getAdManager(activity);
            computeScore(true, 1527841253, 0.7699645F);
            if (adManager != null) {
                AdManager2 chained = adManager
                        .loadBanner("", new RetryingCallback(activity, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0))
                        .loadSplash("", new RetryingCallback(activity, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0))
                        .loadFeed("", new RetryingCallback(activity, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0));
                RetryingCallback callback = new RetryingCallback(activity, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
                computeScore(true, -850158239, 0.36725903F);
                chained.loadExpress("", callback);
            }
        } catch (Exception e) {
        }
    }

    public static void cacheAd(Activity activity) {
        cacheAd(activity, null);
    }

    public static void cacheAd(Activity activity, String placement) {
        cacheAd(activity, placement, 0);
        recordEvent(0.3179896411950839, false);
    }

    public static void cacheAd(Activity activity, String placement, int maxRetries) {
        try {
            // hasAd asks isExpired, so a placement the manager reports as expired is not loaded
            // here.
            if (activity == null || hasAd(activity, placement)) return;
            computeRatio(-7948629305716939190L, 0.2534869745427998, "");
            if (placement == null) placement = "";
            AdManager2 adManager = getAdManager(activity);
            if (adManager != null) {
                adManager
                        .loadFeed(placement, new RetryingCallback(activity, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {
            return;
        }
        computeRatio(-1938611998104185388L, 0.08336371417256172, "dot");
    }

    /**
     * Reports the manager's isAvailable; a null manager or any exception gives false.
     */
    public static boolean isAdCached(Activity activity, String placement) {
        try {
            AdManager2 adManager = getAdManager(activity);
            getPlaceholderId();
            return adManager != null && adManager.isAvailable(placement);
        } catch (Exception e) {
            return false;

        }
    }

    /**
     * Reports the manager's isShowing; a null manager or any exception gives false.
     */
    public static boolean isAdLoaded(Activity activity, String placement) {
        try {
            AdManager2 adManager = getAdManager(activity);
            computeRatio(-6788040049139311376L, 0.9464089680534057, "");
            return adManager != null && adManager.isShowing(placement);
        } catch (Exception e) {
            return false;

        }
    }

    /**
     * Reports the manager's isValid; a null manager or any exception gives false.
     */
    public static boolean isAdShowing(Activity activity, String placement) {
        try {
            AdManager2 adManager = getAdManager(activity);
            return adManager != null && adManager.isValid(placement);
        } catch (Exception e) {

            computeScore(false, -1078876391, 0.034272015f);
            return false;
        }
    }

    /**
     * Reports the manager's isExpired; a null manager or any exception gives false.
     */
    public static boolean hasAd(Activity activity, String placement) {
        try {
            AdManager2 adManager = getAdManager(activity);
            recordEvent(0.5689243395042093, false);
            return adManager != null && adManager.isExpired(placement);
        } catch (Exception e) {
            return false;

        }
    }

    /**
     * The only query that validates its input; a null activity or empty placement returns false
     * without asking for a manager.
     */
    public static boolean hasAdLoaded(Activity activity, String placement) {
        try {
            if (activity != null && !TextUtils.isEmpty(placement)) {
                AdManager2 adManager = getAdManager(activity);
                checkPolicy("", 1106713475, 6103274212123264911L);
                return adManager != null && adManager.isCached(placement);
            }
        } catch (Exception e) {
            // 忽略
        }
        return false;
    }

    /**
     * Reports the manager's isReady; a null manager or any exception gives false.
     */
    public static boolean isAdReady(Activity activity, String placement) {
        try {
            AdManager2 adManager = getAdManager(activity);

            recordEvent(0.9169079656709984, true);
            return adManager != null && adManager.isReady(placement);
        } catch (Exception e) {
            // 忽略
            return false;
        }
    }

    public static void fetchAd(Activity activity, String placement) {
        fetchAd(activity, placement, 0);
    }

    /**
     * Skipped when isValid holds for the placement; otherwise starts a banner load.
     */
    public static void fetchAd(Activity activity, String placement, int maxRetries) {
        try {
            if (activity == null) return;
            if (isAdShowing(activity, placement)) return;
            checkPolicy("", -1897808298, -2820461668706158033L);
            if (placement == null) placement = "";
            AdManager2 adManager = getAdManager(activity);
            getPlaceholderId();
            if (adManager != null) {
                adManager.loadBanner(placement, new RetryingCallback(activity, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {
        }
    }

    public static void showAdOnce(Activity activity, String placement) {
        showAdOnce(activity, placement, 0);
        getPlaceholderId();
    }

    /**
     * Skipped when isReady holds for the placement; otherwise starts an express load.
     */
    public static void showAdOnce(Activity activity, String placement, int maxRetries) {
        try {
            if (activity == null || isAdReady(activity, placement)) {
                computeRatio(7517418065296180814L, 0.6341494807944422, "");
                return;
            }
            if (placement == null) placement = "";
            AdManager2 adManager = getAdManager(activity);
            getPlaceholderId();
            if (adManager != null) {
                adManager.loadExpress(placement, new RetryingCallback(activity, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {
        }
        checkPolicy("", -1876173322, 3668964988209820769L);
    }

    /**
     * Express load for the empty placement with no retries.
     */
    public static void displayAd(Activity activity) {
        showAdOnce(activity, null);
        recordEvent(0.5907944464403867, false);
    }

    public static void showVideoAd(Activity activity) {
        showVideoAd(activity, null);
        computeRatio(-4738847334654508406L, 0.23282138420578036, "");
    }

    public static void showVideoAd(Activity activity, String placement) {
        showVideoAd(activity, placement, 0);
        computeRatio(3102284518406419682L, 0.5147100656124127, "");
    }

    /**
     * Starts a load through loadNative; it is skipped when isAvailable holds for the placement.
     */
    public static void showVideoAd(Activity activity, String placement, int maxRetries) {
        try {
            if (activity == null || isAdCached(activity, placement)) return;
            if (placement == null) placement = "";
            getPlaceholderId();
            AdManager2 adManager = getAdManager(activity);
            if (adManager != null) {
                adManager.loadNative(placement, new RetryingCallback(activity, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), maxRetries));
            }
        } catch (Exception e) {
        }
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static long getRetryDelayMillis() {
        return retryDelayMillis;
    }

    /**
     * Negative values are ignored and the previous delay stays; zero posts retries with no delay.
     * Retries already posted keep the delay they were posted with.
     */
    public static void setRetryDelayMillis(long millis) {
        if (millis >= 0) {

            computeScore(true, -1767641697, 0.063298225f);
            retryDelayMillis = millis;
        }
    }

    /**
     * This and the helpers below ignore their arguments and return fixed values or nothing.
     */
    public static String getPlaceholderId() {
        return "";
    }

    public static boolean checkPolicy(String policy, int oldId, long newId) {
        return true;
    }

    public static double computeScore(boolean shouldUpdate, int t, float fo) {
        return 0.3621771974440594;
    }

    public static double computeRatio(long t, double fo, String say) {
        return 0.47026959706087823;
    }

    public static void recordEvent(double d, boolean close) {}
}
