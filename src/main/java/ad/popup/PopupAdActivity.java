package ad.popup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;
import ad.core.AdInfo;
import ad.core.AdRequestConfig;

import app.codec.StringDecryptor;

import app.ads.NativeAd2;

import app.device.AdLoader;
import app.device.AdLoaderFactory;
import app.device.DeviceUtils;
import app.util3.ScreenUtils;

public class PopupAdActivity extends AppCompatActivity {
    private int adWidth;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private boolean translucent;
    private String adCode;
    private AdRequestConfig adConfig;
    private AdInfo adInfo;
    private int adPrice;
    private NativeAd2 adView;
    private int orientation;
    private ImageView closeIcon;
    private boolean closeRequested;
    private boolean adShown;
    private boolean adClicked;
    private TextView countdownText;
    private CountDownTimer countDownTimer;

    public PopupAdActivity() {
        this.adShown = false;
        this.adClicked = false;
        this.orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        readIntentExtras();
        initViews();
        showAd();
    }

    private void computeAdSize() {
        if (isPortrait()) {
            adWidth = ScreenUtils.getScreenWidth(this)
                    - ScreenUtils.dpToPx(this, 76f);
            orientation = AdRequestConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(this) / 2
                    - ScreenUtils.dpToPx(this, 47f);
            orientation = AdRequestConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void readIntentExtras() {
        adCode = getIntent().getExtras().getString(StringDecryptor.decrypt(new byte[0], new byte[0]));
        translucent = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), false);
        if (DeviceUtils.isEmpty(adCode)) {
            finish();
            return;
        }
        computeAdSize();
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation);
        adConfig = builder.build();
        adInfo = AdLoader.getAd(adConfig.getAdCode(), 0);
        boolean valid = adInfo != null && !DeviceUtils.isEmpty(adInfo.getAdId());
        if (!valid) {
            finish();
            return;
        }
        if (!DeviceUtils.isEmpty(adInfo.getChannel())) {
            adPrice = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (adPrice == 0) {
                    finish();
                    return;
                }
                if (adClicked) {
                    finish();
                    return;
                } else if (!closeRequested) {
                    closeRequested = true;
                    finishAdIfNeeded();
                } else {
                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }
        });
        applyTheme(translucent);
    }

    private void applyTheme(boolean translucent) {
        if (translucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[0], new byte[0])));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void showAd() {
        loadAd(adContainer);
        applyAdWidth();
    }

    private void applyAdWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * 广告请求
     */
    public void loadAd(RelativeLayout viewGroup) {
        adView = AdLoaderFactory.createAd(adInfo, adConfig, this);
        if (adView == null) {
            finish();
            return;
        }
        adView.attachBanner(viewGroup, new NativeAd2.NativeListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                resetCloseCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int adId, String msg) {
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        hideCloseAndCountdown();
    }

    public void resetCloseCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

    private void hideCloseAndCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    private CountDownTimer createCountdown(int adPrice) {
        closeLayout.setEnabled(false);
        long millis = ( adPrice > 0 ? adPrice + 1 : 4 ) * 1000L;
        countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countdownText.setText(second + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countdownText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void finishAdIfNeeded() {
        if (!adShown) {
            finish();
        } else {
            try {
                int[] adContainerLocation = new int[2];
                adContainer.getLocationOnScreen(adContainerLocation);
            } catch (Exception e) {
                // ignored
            }
        }
    }

    /**
     * 屏幕的横竖屏状态
     */
    private boolean isPortrait() {
        Configuration newConfig = getResources().getConfiguration();
        //竖屏
        return newConfig.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

}
