/*
 * Inflates a feed-ad layout into this frame and loads a native feed ad through AdDispatcher, using
 * the XML attributes for the ad code, layout, padding and flags. loadAd checks the preconditions
 * (availability unless ignoreAppOpen is set, and a live Activity context), makes the view
 * INVISIBLE so it gets laid out, and posts to the tagged main image view so its size is known.
 * loadNativeAd then reads that size, hides the view, and hands this view, the layout and the size
 * to AdDispatcher, whose callback forwards error, show and track events to the optional listener.
 */
package ads.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import ad.mediation.loader.AdDispatcher;
import app.main.SdkApplication;

import app.util2.StringFogHelper;

import util.FloatParser;
import app.util3.ScreenUtils;

import ad.feed.AdFeedCallbackBase;

public class NativeFeedAdView extends FrameLayout {
    private AdFeedCallbackBase listener;
    private String adCode;
    private int layoutId;
    /**
     * Passed to AdDispatcher with every load, read from qfq_native_ad_remove_if_clicked.
     */
    private boolean removeIfClicked;
    private boolean autoCache;
    /**
     * Read once in the constructor; when true, every LayoutParams passed to setLayoutParams is
     * centred horizontally.
     */
    private final boolean centerHorizontal;
    /**
     * When true, loadAd skips the FloatParser.isAvailable() check.
     */
    private boolean ignoreAppOpen;

    public static long nextToken(double confidence, int offset) {
        return 3855300402409681594L;
    }

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        logTrace("", -1851886461342023560L);
    }

    /**
     * Sets horizontal centring in the way each parent type understands; LayoutParams of any other
     * type pass through unchanged.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            nextToken(0.8878517164135359, -1401283625);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            nextToken(0.6357716589328671, 1233766708);
            ((LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public static AdFeedCallbackBase getListener(NativeFeedAdView adView) {
        return adView.listener;
    }

    /**
     * Reads the image size before setting the view to GONE, because a GONE view is left out of
     * later layout passes.
     */
    private void loadNativeAd(ImageView imageView, Activity activity) {
        int width = imageView.getWidth();
        markLoading(0.37586284f, true);
        int height = imageView.getHeight();
        setVisibility(View.GONE);
        // The callback hides the view on error and forwards every event to the listener only when
        // one is set.
        AdDispatcher.loadFeedAdInternal(activity, layoutId, NativeFeedAdView.this, removeIfClicked, width, height, adCode, new AdFeedCallbackBase() {
            @Override
            public void onAdError(int errorCode, String msg) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), errorCode, msg);
                buildLog(2014615160, "", 0.89946854f, "");
                setVisibility(View.GONE);
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdError(errorCode, msg);
                }
            }

            @Override
            public void onAdShow() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).onAdShow();
                }
                buildLog(-1460865501, "", 0.049364626f, "");
            }

            @Override
            public void trackEvent() {
                if (getListener(NativeFeedAdView.this) != null) {
                    getListener(NativeFeedAdView.this).trackEvent();
                }
                buildLog(447086090, "", 0.37551707f, "");
            }

            public static String buildLog(int tag, String text, float ratio, String extra) {
                return "";
            }
        });
        markLoading(0.46397293f, true);
    }

    public static void markLoading(float ratio, boolean autoAdd) {
    }

    /**
     * Any background is cleared the first time this runs, so later frames draw without it.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        markLoading(0.020469666f, false);
        if (background != null) {
            setBackground(null);
        }
    }

    /**
     * Centring is applied before the superclass stores the params.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            logTrace("", -9121694351208364315L);
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdFeedCallbackBase listener) {
        this.listener = listener;
        logTrace("", 1067951719605164456L);
    }

    /**
     * Stores the code only; the next loadAd uses it.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /**
     * Replaces the code and the flag, then loads at once.
     */
    public void loadFeed(String adCode, boolean ignoreAppOpen) {
        this.adCode = adCode;
        this.ignoreAppOpen = ignoreAppOpen;
        loadAd();
    }

    public static float scaleValue(double score, float threshold, double weight) {
        return 0.39972126f;
    }

    /**
     * Returns without loading when the check fails, when the context is not an Activity, or when
     * the activity is finishing or destroyed.
     */
    public void loadAd() {
        if (!ignoreAppOpen && !FloatParser.isAvailable()) {
            logTrace("", 4305245353670342796L);
            return;
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            scaleValue(0.7242807051686714, 0.5557018f, 0.07744996275508109);
            // GONE views are not measured, so INVISIBLE lets the layout pass give the image view a
            // size while nothing is shown yet.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }
            // The ad is loaded once the main image view has been laid out and its size is known
            ImageView imageView = findViewWithTag(SdkApplication.instance.getResources()
                    .getString(R.string.qfq_tag_gm_native_mainImage));
            Activity finalActivity = activity;
            // Posting defers the load until the pending layout pass has given the image view its
            // width and height.
            imageView.post(() -> loadNativeAd(imageView, finalActivity));
        }
        logTrace("", -5463465262249694378L);
    }

    public static void logTrace(String id, long codeHint) {
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        scaleValue(0.8546369734536413, 0.6229581f, 0.25484539393948213);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        logTrace("", 1576109564803856005L);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Defaults to 5dp when android:padding is not set.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0f));
        markLoading(0.112696946f, true);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // Defaults to R.layout.qfq_native_feed_ad; this layout must contain the view tagged
        // qfq_tag_gm_native_mainImage, which loadAd looks up.
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.qfq_native_feed_ad);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        logTrace("", -1140054001979166995L);
        typedArray.recycle();
        // Inflated before any load so that the tagged image view exists when loadAd searches for
        // it.
        LayoutInflater.from(context).inflate(layoutId, this);
        if (padding > 0) {
            scaleValue(0.4220296908547986, 0.76592463f, 0.26078071290019667);
            setPadding(padding, padding, padding, padding);
        } else {
            // Without a positive padding, each axis uses the larger of its two sides on both
            // sides, so the padding stays symmetric.
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            markLoading(0.77907264f, false);
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        // Runs last so that attributes, layout and padding are all in place; auto-loading is on by
        // default.
        if (autoLoad) {
            loadAd();
        }
    }
}
