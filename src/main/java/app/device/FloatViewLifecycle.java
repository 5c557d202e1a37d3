package app.device;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import adsdk.core.ads.common.lifecycle.AppLifecycle;
import app.widget.animnumber.RewardTipsView;

/**
 * 激励视频播放时浮在最上层页面中间的奖励提示
 */
public class FloatViewLifecycle {
    private final Activity activity;
    private RewardTipsView tipsView;

    public FloatViewLifecycle(Activity activity) {
        this.activity = activity;
    }

    /**
     * 准备提示视图，视频展示时才加到页面上
     */
    public void start() {
        tipsView = new RewardTipsView(activity);
        tipsView.setTranslationZ(50);
    }

    public void show() {
        if (tipsView == null) {
            return;
        }
        tipsView.setVisibility(View.VISIBLE);
        Activity top = AppLifecycle.getInstance().getTopActivity();
        if (tipsView.getParent() == null && top != null && top.getWindow().getDecorView() instanceof ViewGroup) {
            ((ViewGroup) top.getWindow().getDecorView()).addView(tipsView, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
    }

    public void hide() {
        if (tipsView != null) {
            tipsView.setVisibility(View.GONE);
        }
    }

    public void release() {
        dismiss();
    }

    public void dismiss() {
        if (tipsView != null && tipsView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipsView.getParent()).removeView(tipsView);
        }
    }
}
