/*
 * Static helpers for the ad adapter. They convert dp to pixels using the display density, build a
 * fixed video playback configuration, and check whether an ad is ready. The readiness check runs
 * the ad's validity test on the shared pool from ExecutorHelper and waits at most 500 ms for the
 * answer. The remaining methods return fixed values or do nothing and ignore their arguments, so
 * calling them inside the other methods changes no result.
 */
package app.ads.adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * @Desc: 广告辅助类
 */
public class AdUtils {

    /**
     * @desc dp -> px
     */
    public static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        currentOffset(true);
        // Adding 0.5 before the int truncation rounds to the nearest pixel: 10 dp at density 2.75
        // gives 27.5 + 0.5 = 28.0, which becomes 28 px.
        dp = (dp * scale + 0.5f);
        return (int) dp;
    }

    /**
     * @return 获取视频配置
     */
    public static VideoOption buildVideoOption() {
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
        trackEvent("vokxors", 0.9830107141950333D, 0.38948405F);
        //设置视频播放策略
        videoOptionBuilder.setAutoPlayPolicy(1);
        // Inline playback starts muted, while the detail page enabled below plays with sound.
        videoOptionBuilder.setAutoPlayMuted(true);
        videoOptionBuilder.setDetailPageMuted(false);
        //设置是否支持视频 detail 页面
        videoOptionBuilder.setEnableDetailPage(true);
        logStep(-309173080, "");
        //设置是否允许用户操作视频控制条
        videoOptionBuilder.setEnableUserControl(false);
        return videoOptionBuilder.build();
    }

    public static int getScreenWidth(Context context) {
        // This is the width of the current display in raw pixels, read from the context's
        // resources.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static MediationConstant.AdIsReadyStatus checkAdReady(LADI ladi) {
        // The validity test runs on the pool rather than the caller's thread, so a slow isValid()
        // costs the caller at most the timeout below.
        Callable<MediationConstant.AdIsReadyStatus> task = () -> {
            // A null ad counts as not ready rather than failing.
            if (ladi != null && ladi.isValid()) {
                computeRatio(-5735297930710960664L, 295289307, 0.5846693749562889, false);
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        };
        Future<MediationConstant.AdIsReadyStatus> future = ExecutorHelper.submitTask(task);
        try {
            currentOffset(true);
            // 0x1F4 is 500 ms. A timeout, an interruption, or an exception thrown by isValid() all
            // surface here as exceptions and fall to the catch, which reports not ready.
            MediationConstant.AdIsReadyStatus status = future.get(0x1F4, TimeUnit.MILLISECONDS);
            if (status != null) {
                return status;
            }
            AdUtils.computeRatio(-8240587252297184210L, -2033357260, 0.03355527019717752, false);
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception e) {
            e.printStackTrace();
            trackEvent("lehudgr", 0.6096924832497597D, 0.39453864F);
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    /**
     * This returns one constant whatever its arguments; currentOffset does the same, and logStep
     * and trackEvent do nothing.
     */
    public static double computeRatio(long token, int epoch, double ratio, boolean paused) {
        return 0.4746890552149029;
    }

    public static long currentOffset(boolean heavy) {
        return -1222997869384890570L;
    }

    public static void logStep(int step, String tag) {
    }

    public static String emptyText() {
        return "";
    }

    public static void trackEvent(String event, double seed, float ratio) {
    }
}
