package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import ad.core.AdEventBuilder;
import ad.core.AdInfo;
import ad.core.AdRequestConfig;
import app.metrics.ConfigLoader;

import java.util.UUID;

/**
 * 各渠道广告适配器的基类：保存请求配置、广告来源和页面，负责加载中的遮罩会话与事件上报。
 */
public abstract class AdReporter {
    protected AdEventBuilder adEvent;
    protected final AdRequestConfig adInfo;
    // 全屏类广告加载时显示的加载遮罩，其它广告为 null
    protected ConfigLoader.Session adSession;
    private final AdInfo sourceInfo;
    private final Activity activity;
    private String sessionId;

    public AdReporter(AdRequestConfig config, AdInfo source, Activity activity, boolean showLoading) {
        this.adInfo = config;
        this.sourceInfo = source;
        this.activity = activity;
        if (showLoading) {
            this.adSession = ConfigLoader.getInstance().getSession(activity);
        }
    }

    public AdInfo getSourceInfo() {
        return sourceInfo;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * 开始加载遮罩，10 秒后自动关闭
     */
    protected void scheduleTimeout() {
        final ConfigLoader.Session session = adSession;
        if (session != null) {
            session.start();
            new Handler(Looper.getMainLooper()).postDelayed(session::reset, 10000L);
        }
    }

    /**
     * 展示或点击的会话 id：优先用平台返回的请求 id，没有时为本广告生成一个
     */
    protected String getOrCreateSessionId(String platform, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }
        if (sessionId == null) {
            sessionId = UUID.randomUUID().toString();
        }
        return sessionId;
    }

    protected void reportSimple(AdEventBuilder builder, String className, String methodName, String paramValue) {
        builder.className(className).methodName(methodName).paramValue(paramValue).report();
    }

    protected void reportEvent(AdEventBuilder builder, String className, String methodName, String paramValue, String requestId) {
        builder.requestId(requestId)
                .loadSecond((int) ((SystemClock.uptimeMillis() - builder.getBeginTime()) / 1000));
        reportSimple(builder, className, methodName, paramValue);
    }
}
