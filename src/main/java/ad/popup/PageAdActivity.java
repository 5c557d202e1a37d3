/*
 * Shows a full-screen popup ad inside a fixed red-packet frame, and keeps the close button
 * disabled until a four-second countdown has run. onCreate sizes the views and reads an ad code
 * from the launching intent. It then asks AdLoader for a cached ad, builds a NativeAd2 from it and
 * attaches it as a banner to the ad image layout. The countdown starts only once the banner
 * reports that it was shown or failed. If no ad is found, the activity finishes. The static
 * recordEvent, trackEvent, reportState and checkState helpers return fixed values and change
 * nothing.
 */
package ad.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.core.AdInfo;
import ad.core.AdRequestConfig;
import ad.popup.base.FixedOrientationActivity;

import app.codec.StringDecryptor;

import app.ads.NativeAd2;

import app.device.AdLoader;
import app.device.AdLoaderFactory;
import app.util3.ScreenUtils;

import vch.qqf.walk.R;

public class PageAdActivity extends FixedOrientationActivity implements View.OnClickListener {
    private TextView adDownText;
    private ImageView adImage, countdownImage;
    private TextView adContentView;
    private RelativeLayout closeButton, redpackLayout;
    private FrameLayout adImageLayout;
    private ImageView adGetImage, adDefaultImage;
    private CountDownTimer countDownTimer;
    private TextView countDownText;
    private Context context;
    /**
     * Built in loadAd; createNativeAd passes it on with adResponse to the ad factory.
     */
    public AdRequestConfig adRequest;
    /**
     * Stays null when AdLoader has no ad for the code, and both loadAd and createNativeAd check
     * for that.
     */
    public AdInfo adResponse;

    public PageAdActivity() {
        this.context = this;
    }

    {
        // Runs for 4000 ms with a tick every 1000 ms; close is enabled either by a tick that
        // computes zero seconds or by onFinish, whichever comes first.
        this.countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Whole seconds are rounded down, so 2999 ms left shows "2" and anything under
                // 1000 ms gives 0, which takes the else branch.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    getTimerValue(-1402367038909161648L, 0.5582081F, "");
                    PageAdActivity.getCountDownText(PageAdActivity.this).setText("" + seconds);
                    PageAdActivity.getCountdownImage(PageAdActivity.this).setVisibility(View.GONE);
                } else {
                    // The last second: clear the text, show the countdown image and let the user
                    // close the page.
                    PageAdActivity.getCountDownText(PageAdActivity.this).setText("");
                    getTimerValue(4343848063602846564L, 0.1152783F, "");
                    PageAdActivity.getCountdownImage(PageAdActivity.this).setVisibility(View.VISIBLE);
                    PageAdActivity.getCloseButton(PageAdActivity.this).setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the zero-second branch so the close button is enabled even if the final
                // tick is skipped.
                PageAdActivity.getCountDownText(PageAdActivity.this).setText("");
                PageAdActivity.getCountdownImage(PageAdActivity.this).setVisibility(
                        View.VISIBLE);
                getTimerValue(-4901100249921198816L, 0.85472125F, "");
                PageAdActivity.getCloseButton(PageAdActivity.this).setEnabled(true);
            }

            // Ignores its arguments and returns a constant; calling it has no effect on the
            // countdown.
            public static double getTimerValue(long id, float weight, String key) {
                return 0.29552515331365103D;
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The enter and exit animations are set before the layout is inflated; closePage uses the
        // same pair when the page leaves.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        recordEvent("", 0.5438421F, 1859775386634600441L);
        initViews();
        Intent intent = getIntent();
        // The ad code is read from the intent extra whose key StringDecryptor.decrypt produces.
        String adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The order matters: loadAd fills adRequest and adResponse, and showAd reads both of them
        // to build the ad.
        loadAd(adCode);
        checkState();
        showAd(adImageLayout);
    }


    private void loadAd(String adCode) {
        // Requested ad width is the screen width less 110 dp, e.g. 1080 px at density 3 gives 1080
        // - 330 = 750 px; height 0 leaves it unspecified.
        int adViewWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 110.0F);
        recordEvent("", 0.86670995F, 1183049362871600608L);
        adRequest = new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(adViewWidth, 0).build();
        trackEvent("", -2599916461963336906L);
        // Looks up a ready ad for the code in slot 0 and gets null when none is available.
        adResponse = AdLoader.getAd(adRequest.getAdCode(), 0);
        // No ad: the activity finishes, but onCreate still calls showAd, which finds adResponse
        // null and returns early.
        if (adResponse == null) {
            finish();
            reportState(true, 0.8054564F);
            return;
        }
        trackEvent("", 1845852541889839547L);
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        reportState(false, 0.9888419F);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentView = findViewById(R.id.adContent);
        adGetImage = findViewById(R.id.adGet);
        adDefaultImage = findViewById(R.id.adDefaultIv);
        trackEvent("", -4645591950220468830L);
        closeButton = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);
        adGetImage.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // The close button starts disabled so the ad cannot be dismissed until the countdown
        // enables it.
        closeButton.setEnabled(false);

        ViewGroup.LayoutParams redpackLayoutParams = redpackLayout.getLayoutParams();
        recordEvent("", 0.27509433F, 3433483074922191890L);
        // The frame is 81.33% of the screen width, e.g. 1080 px gives 878 px.
        redpackLayoutParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        // Height is 1.2623 times the width, so 878 px wide becomes 1108 px tall.
        redpackLayoutParams.height = (int) (redpackLayoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redpackLayoutParams);

        ViewGroup.LayoutParams adImageLayoutParams = adImage.getLayoutParams();
        trackEvent("", 1480071293687006070L);
        // The ad image is 71.73% of the screen width, e.g. 1080 px gives 774 px.
        adImageLayoutParams.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        // Height is 0.539 of the width, so 774 px becomes 417 px, a wide banner shape.
        adImageLayoutParams.height = (int) (adImageLayoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageLayoutParams);

        recordEvent("", 0.25243056F, -2056249711981447440L);
        playGetAnimation();
    }

    private void playGetAnimation() {
        // The drawable must be an AnimationDrawable, or the cast throws; the frames only play
        // after start().
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        adGetImage.setImageDrawable(animationDrawable);
        recordEvent("", 0.3388909F, -7213509742995023118L);
        animationDrawable.start();
    }

    /**
     * Attaches the ad to the given layout and finishes the activity when no ad object can be
     * built.
     */
    private void showAd(ViewGroup viewGroup) {
        NativeAd2 ad2 = createNativeAd(adRequest);
        reportState(false, 0.6820501F);
        if (ad2 == null) {
            finish();
            return;
        }
        reportState(true, 0.124910355F);
        // The listener callbacks are what start the countdown, so the close button stays disabled
        // until the ad shows or errors.
        ad2.attachBanner(viewGroup, new NativeAd2.NativeListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                // The countdown begins only once the ad is actually visible.
                countDownTimer.start();
                getStatusCode();
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // On an ad error the countdown starts too, so the user can still close the page
                // after four seconds.
                countDownTimer.start();
                checkError(-225122921);
            }

            public static boolean checkError(int id) {
                return false;
            }

            public static int getStatusCode() {
                return -580871623;
            }
        });
        checkState();
    }

    /**
     * Returns null when no ad was loaded; otherwise AdLoaderFactory builds the NativeAd2 from the
     * response, the request and this activity.
     */
    private NativeAd2 createNativeAd(AdRequestConfig adRequest) {
        if (adResponse != null) {
            adResponse.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return adResponse == null ? null : AdLoaderFactory.createAd(adResponse, adRequest, this);
    }

    /**
     * Reads the ad area's size and screen position, then closes the page one second later.
     */
    private void onAdGetClick() {
        try {
            int width = adImageLayout.getMeasuredWidth();
            checkState();
            int height = adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            recordEvent("", 0.7673722F, 1943780018104190614L);
            adImageLayout.getLocationOnScreen(location);
        } catch (final Exception e) {
            // Returning from the catch still runs the finally block, so the delayed finish is
            // posted in every case.
            return;
        } finally {
            // The Handler is bound to the main looper, since onClick runs on the UI thread, so
            // finish runs there.
            Handler h = new Handler();
            reportState(false, 0.5753762F);
            h.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    getDelayValue(0.15372992F, "", false);
                }

                public static double getDelayValue(float speed, String tag, boolean enabled) {
                    return 0.27907893894007485D;
                }
            }, 1000);
            reportState(true, 0.76474774F);
        }
    }

    /**
     * finish comes first, and the fade animation is set right after it so that it applies to the
     * closing transition.
     */
    private void closePage() {
        finish();
        recordEvent("", 0.06828368F, -6920602652318990335L);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Back presses are swallowed; the only way out is the close button, the ad-get button or a
     * missing ad.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            recordEvent("", 0.9004288F, -3458014603986808845L);
            closePage();
        } else if (v.getId() == R.id.adGet) {
            onAdGetClick();
        }
        checkState();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        reportState(true, 0.18511438F);
        // Cancelling the timer stops ticks from touching views after the activity is destroyed.
        countDownTimer.cancel();
    }

    public static double trackEvent(String event, long timestamp) {
        return 0.17153470448854968D;
    }

    public static void reportState(boolean value, float ratio) {
    }

    public static double checkState() {
        return 0.8909323367697211D;
    }

    public static boolean recordEvent(String key, float value, long timestamp) {
        return true;
    }

    /**
     * Static accessors let the anonymous timer reach private views through an explicit activity
     * reference.
     */
    public static ImageView getCountdownImage(PageAdActivity activity) {
        return activity.countdownImage;
    }

    public static CountDownTimer getCountDownTimer(PageAdActivity activity) {
        return activity.countDownTimer;
    }

    public static TextView getCountDownText(PageAdActivity activity) {
        return activity.countDownText;
    }

    public static RelativeLayout getCloseButton(PageAdActivity activity) {
        return activity.closeButton;
    }
}
