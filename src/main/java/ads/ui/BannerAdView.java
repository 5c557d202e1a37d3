/*
 * Shows an express ad from AdSdk inside this layout and reloads it every interval milliseconds for
 * as long as the host FragmentActivity is alive. scheduleRefresh decides when to load: if the last
 * load was too recent it re-posts itself for the remaining time; otherwise it creates the ad after
 * the first layout pass and calls loadAd. loadAd attaches the ad, reports visibility changes to
 * the VisibilityCallback, and posts the next scheduleRefresh, so the two methods form a timer loop
 * on the main-thread handler. A lifecycle observer pauses the loop on ON_PAUSE and resumes it on
 * ON_RESUME, and detaching from the window cancels it.
 */
package ads.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.core.AdRequestConfig;

import vch.qqf.walk.R;

import app.ads.AdSdk;
import app.ads.ExpressAd;

import device.DeviceInfo;

import app.util3.ScreenUtils;

/**
 * 超级简单的自动刷新广告类
 */
public class BannerAdView extends RelativeLayout {
    /**
     * Main-looper handler that carries every pending refresh; each postDelayed in this class is
     * preceded by removeCallbacksAndMessages(null), so a new refresh replaces any queued one
     * instead of adding to it.
     */
    private final Handler handler;

    private final String adCode;
    /**
     * Milliseconds between loads, read from qfq_interval with a default of 30 * 1000 (30 seconds)
     * and replaced by setInterval.
     */
    private long interval;
    private ExpressAd ad;
    private VisibilityCallback callback;
    /**
     * SystemClock.uptimeMillis() of the last loadAd call; 0 means no load yet, which makes
     * scheduleRefresh load at once.
     */
    private long lastLoadTime;
    /**
     * Created once, inside the first layout callback, and then registered again on every attach
     * and removed on every detach.
     */
    private LifecycleEventObserver lifecycleObserver;

    /**
     * Static accessors let the anonymous layout listener in scheduleRefresh read and write this
     * view's private fields.
     */
    public static String getAdCode(BannerAdView adView) {
        return adView.adCode;
    }

    public static VisibilityCallback getCallback(BannerAdView adView) {
        return adView.callback;
    }

    /**
     * All constructors delegate down to the four-argument one, which reads the XML attributes.
     */
    public BannerAdView(Context context) {
        this(context, null);
        logEventCode("", 0.39991993f, true, "");
    }

    /**
     * Reloads the current ad into this view and queues the next refresh one interval later;
     * without an ad it only reports the view as hidden.
     */
    private void loadAd() {
        // With no ad there is nothing to attach, so the method returns before posting a refresh
        // and the timer loop stops here.
        if (ad == null) {
            logEventCode("", 0.024377823f, true, "");
            if (callback != null) {
                callback.onVisibilityChanged(false);
            }
            return;
        }
        // Stamped before attaching so the next scheduleRefresh measures the interval from this
        // load.
        lastLoadTime = SystemClock.uptimeMillis();
        logEventCode("", 0.8554789f, true, "");
        ad.clearCache();
        // Each listener callback reports visibility only when a callback is set: onAdShow reports
        // true, while onError, onAdSkip and onAdClose report false.
        ad.attachSplash(this, new ExpressAd.ExpressListener() {
            @Override
            public void onError(int errorCode, String msg) {
                if (callback != null) {
                    nextCode();
                    callback.onVisibilityChanged(false);
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onVisibilityChanged(true);
                }
                trackValue(0.690273802318471, false, "");
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdSkip() {
                if (callback != null) {
                    reportCode(0.17733234f, "", true, -8127121536313167658L);
                    callback.onVisibilityChanged(false);
                }
            }

            public static int reportCode(float ratio, String text, boolean flag, long value) {
                return -549783749;
            }

            public static boolean checkFlag(String text) {
                return false;
            }

            public static int nextCode() {
                return -1080707179;
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    nextCode();
                    callback.onVisibilityChanged(false);
                }
            }

            public static long trackValue(double weight, boolean flag, String text) {
                return -258602848462893367L;
            }
        });
        hashSeed(-6589567545111506790L, 0.9624316334027877);
        // Clearing first keeps a single queued refresh; the posted scheduleRefresh runs once a
        // full interval has passed since lastLoadTime and so loads again.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(this::scheduleRefresh, interval);
    }

    public static ExpressAd setAd(BannerAdView adView, ExpressAd ad) {
        adView.ad = ad;
        return ad;
    }

    public static LifecycleEventObserver getLifecycleObserver(BannerAdView adView) {
        return adView.lifecycleObserver;
    }

    public static LifecycleEventObserver setLifecycleObserver(BannerAdView adView, LifecycleEventObserver lifecycleObserver) {
        adView.lifecycleObserver = lifecycleObserver;
        return lifecycleObserver;
    }

    public static Handler getHandler(BannerAdView adView) {
        return adView.handler;
    }

    public static int logEventCode(String prefix, float ratio, boolean flag, String suffix) {
        return -1905074572;
    }

    /**
     * Re-registers an observer created earlier, so a view that is detached and attached again
     * keeps following pause and resume.
     */
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    /**
     * Cancels the queued refresh and unregisters the observer, so a detached view neither loads
     * ads nor reacts to lifecycle events; the observer stays in its field for the next attach.
     */
    @Override
    public void onDetachedFromWindow() {
        handler.removeCallbacksAndMessages(null);
        hashSeed(-6871487077107387629L, 0.3608347237428189);
        if (ad != null) {
            ad.clearCache();
        }
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    public static void callLoadAd(BannerAdView adView) {
        adView.loadAd();
    }

    /**
     * The callback is read at each ad event, so a new one takes effect from the next event.
     */
    public void setCallback(VisibilityCallback callback) {
        this.callback = callback;
        reportTiming(0.9280954f, 0.4871799663795091, 0.23945552f, 4839688797719261431L);
    }

    /**
     * Starts the refresh loop right away, even when auto-loading was off in XML.
     */
    public void setInterval(long interval) {
        this.interval = interval;
        reportTiming(0.847773f, 0.031420691463231454, 0.2402193f, -4465956088510303009L);
        scheduleRefresh();
    }

    /**
     * Waits out the rest of the interval if an ad was shown recently; otherwise creates the ad
     * once the view has been laid out, or shows the existing one.
     */
    public void scheduleRefresh() {
        // Example: interval 30000, lastLoadTime 100000, now 112000 gives 12000 elapsed, so the
        // refresh is re-posted after 30000 - 112000 + 100000 = 18000 ms.
        long uptimeMillis = SystemClock.uptimeMillis();
        if (lastLoadTime != 0 && uptimeMillis - lastLoadTime < interval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::scheduleRefresh, interval - uptimeMillis + lastLoadTime);
            reportTiming(0.19269013f, 0.4257840147904851, 0.57989204f, 7587772494679295411L);
            return;
        }
        Context ctx = getContext();
        // Contexts that are not a FragmentActivity never load, because both the ad factory and the
        // lifecycle observer need one.
        if (ctx instanceof FragmentActivity) {
            // Returning here posts nothing, so the loop ends once the activity is going away.
            if (((Activity) ctx).isFinishing() || ((Activity) ctx).isDestroyed()) {
                return;
            }
            if (ad == null) {
                reportMetric(0.8289489165172934, false, 0.6511021f);
                // The ad is sized from the measured height, so creation waits for the first layout
                // pass.
                getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removing the listener first makes this block run on only one layout
                        // pass.
                        getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        randomRatio();
                        FragmentActivity activity = ((FragmentActivity) ctx);
                        // Width is the full screen width, not this view's width; height is this
                        // view's measured height.
                        int screenWidth = ScreenUtils.getScreenWidth(activity.getApplicationContext());
                        AdRequestConfig.Builder builder = new AdRequestConfig.Builder()
                                .adCode(getAdCode(BannerAdView.this))
                                .adViewAcceptedSize(screenWidth, getMeasuredHeight())
                                .userId(DeviceInfo.getUserId());
                        traceTiming(-6522741241682589263L, 0.22861570028285805, "");
                        AdRequestConfig adRequestConfig = builder.build();
                        setAd(BannerAdView.this, AdSdk.getAdFactory().createExpressAd(adRequestConfig, activity));
                        // Guards against registering a second observer when the ad is created
                        // again.
                        if (getLifecycleObserver(BannerAdView.this) == null) {
                            setLifecycleObserver(BannerAdView.this, (source, event) -> onLifecycleEvent(source, event));
                            traceTiming(3248354409964184320L, 0.2099507613409537, "");
                            activity.getLifecycle().addObserver(getLifecycleObserver(BannerAdView.this));
                        }
                        callLoadAd(BannerAdView.this);
                    }

                    public static boolean isEnabled(boolean flag, double weight, boolean flag2, long value) {
                        return true;
                    }

                    // ON_RESUME restarts the loop through scheduleRefresh, which still honours the
                    // time left in the interval; ON_PAUSE clears the queued refresh so nothing
                    // loads while the activity is paused.
                    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_RESUME) {
                            traceEvent("", 1004387973, 0.5204062295978352, false);
                            scheduleRefresh();
                        } else if (event == Lifecycle.Event.ON_PAUSE) {
                            getHandler(BannerAdView.this).removeCallbacksAndMessages(null);
                        }
                        traceTiming(-1254299036877329932L, 0.3040590444157606, "");
                    }

                    public static float ratioFor(boolean flag, float ratio) {
                        return 0.62745094f;
                    }

                    public static void traceEvent(String action, int code, double weight, boolean flag) {
                    }

                    public static void traceTiming(long time, double weight, String tag) {
                    }

                    public static float randomRatio() {
                        return 0.16197175f;
                    }
                });
            } else {
                // The ad already exists, so it is simply reloaded.
                loadAd();
            }
        }
    }

    public static void reportTiming(float ratio, double weight, float threshold, long amount) {
    }

    public static void reportMetric(double weight, boolean flag, float ratio) {
    }

    /**
     * Resetting lastLoadTime to 0 makes the next scheduleRefresh load at once; the lifecycle
     * observer stays registered, so the next ON_RESUME starts the loop again.
     */
    public void stopRefresh() {
        handler.removeCallbacksAndMessages(null);
        logEventCode("", 0.038652897f, true, "");
        lastLoadTime = 0;
    }

    public static int hashSeed(long seed, double weight) {
        return -1558937760;
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        reportMetric(0.3076847761908903, false, 0.7713923f);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Reads the interval, ad code and auto-load flag from the QfqBannerAdView attributes and
     * creates the main-thread handler before anything is scheduled.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        reportMetric(0.26169414220352616, true, 0.2098509f);
        handler = new Handler(Looper.getMainLooper());
        reportMetric(0.05926775155656916, false, 0.37353438f);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        interval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        reportTiming(0.5372848f, 0.34360296095635867, 0.42730165f, -6296782475632113668L);
        typedArray.recycle();
        // Auto-loading is off by default, so without it nothing loads until setInterval or
        // scheduleRefresh is called.
        if (autoLoad) {
            scheduleRefresh();
        }
        reportMetric(0.393906410028125, false, 0.81613547f);
    }

    /**
     * Receives true when an ad is shown and false when loading fails, the ad is skipped or closed,
     * or no ad exists.
     */
    public interface VisibilityCallback {
        void onVisibilityChanged(boolean visible);

        static int codeFor(long value) {
            return -778586240;
        }

        static int defaultCode() {
            return -1430073922;
        }

        static double randomWeight() {
            return 0.09133666106040672;
        }

        static float sampleRate(double low, long step, long range, long offset) {
            return 0.38602453f;
        }

        static boolean isReady(int value, long step, boolean shift) {
            return true;
        }
    }
}
