package app.lib.ads.internal.ui.pack;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.bidding.CallbackManager;
import ad.core.AdInfo;
import ad.core.AdRequestConfig;
import ad.popup.base.FixedOrientationActivity;
import app.ad.model.NativeButtonInfo;
import app.ads.NativeAd2;
import app.codec.StringDecryptor;
import app.device.AdLoader;
import app.device.AdLoaderFactory;
import app.device.RequestParams;
import app.util3.ScreenUtils;
import vch.qqf.walk.R;

/**
 * 礼包弹窗的基类：读取按钮信息，按窗口尺寸加载原生广告；点开礼包把按钮数据回传给打开它的网页
 */
public abstract class BasePackRewardActivity extends FixedOrientationActivity implements View.OnClickListener {
    protected NativeButtonInfo rewardInfo;
    protected TextView rewardTv;
    protected ViewGroup adContainer;
    protected View closeView;
    private NativeAd2 nativeAd;

    public abstract void fillViews();

    public abstract int getLayoutId();

    public abstract void initViews();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        rewardInfo = (NativeButtonInfo) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (rewardInfo == null) {
            finish();
            return;
        }
        initViews();
        fillViews();
    }

    /**
     * 广告区宽 widthDp，高为宽 / ratio，并加载广告
     */
    public void initWindowSize(float ratio, int widthDp) {
        int width = ScreenUtils.dpToPx(this, widthDp);
        int height = (int) (width / ratio);
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = width;
        params.height = height;
        adContainer.setLayoutParams(params);
        AdRequestConfig config = new AdRequestConfig.Builder().adCode(rewardInfo.adCode)
                .adViewAcceptedSize(width, height).build();
        AdInfo info = AdLoader.getAd(rewardInfo.adCode, 0);
        nativeAd = info == null ? null : AdLoaderFactory.createAd(info, config, this);
        if (nativeAd != null) {
            nativeAd.attachBanner(adContainer, new NativeAd2.NativeListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    adContainer.setVisibility(View.GONE);
                }
            });
        }
    }

    /**
     * 按钮文字前加视频图标
     */
    public void setVideoIcon(TextView textView) {
        Drawable icon = getResources().getDrawable(R.drawable.qfq_pop_video_icon);
        icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
        textView.setCompoundDrawables(icon, null, null, null);
    }

    @Override
    public void onClick(View view) {
        if (view != closeView && rewardInfo.topButtonInfo != null && rewardInfo.fromUrl != null) {
            CallbackManager.getInstance().updateValue(RequestParams.md5(rewardInfo.fromUrl), rewardInfo.topButtonInfo.data);
        }
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (nativeAd != null) {
            nativeAd.release();
        }
    }
}
