package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import ad.mediation.loader.AdDispatcher;
import ui.popup.ResultListener;
import vch.qqf.common.loader.QfqAdLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 开屏流程：打开开屏页，把开屏广告放进页面的容器，广告结束（关闭、跳过、出错或超时）时通知监听者。
 * 监听只通知一次：onResult2 在广告展示时，onStatus 在开屏结束时，之后清空。
 */
public final class SplashAdManager {
    private static final SplashAdManager INSTANCE = new SplashAdManager();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<ResultListener> listeners = new ArrayList<>();
    private final Runnable timeout = () -> finishSplash(ResultListener.CODE_2);
    private SplashConfig config = new SplashConfig();

    private SplashAdManager() {
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public SplashConfig getConfig() {
        return config;
    }

    public void setConfig(SplashConfig config) {
        if (config != null) {
            this.config = config;
        }
    }

    public synchronized void addListener(ResultListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public synchronized void addListenerAt(int index, ResultListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(Math.min(Math.max(index, 0), listeners.size()), listener);
        }
    }

    /**
     * 打开配置的开屏页
     */
    public static void launchSplash(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, getInstance().getConfig().getSplashActivity()));
        activity.overridePendingTransition(0, 0);
    }

    /**
     * 取消开屏超时计时
     */
    public static void cancelCountdown(Context context) {
        getInstance().handler.removeCallbacks(getInstance().timeout);
    }

    /**
     * 在容器中加载开屏广告；没有自定义广告位时用页面名作广告位
     */
    public void showSplashWithPlacement(Activity activity, ViewGroup container, String splashId, boolean hasCustomId, boolean autoPlay) {
        String adCode = hasCustomId ? splashId : activity.getClass().getSimpleName();
        handler.removeCallbacks(timeout);
        handler.postDelayed(timeout, config.getMaxTimeout());
        AdDispatcher.loadSplashAd(activity, container, adCode, new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String code, String source) {
                handler.removeCallbacks(timeout);
                for (ResultListener listener : snapshot()) {
                    listener.onResult2(code, source, "");
                }
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
                finishSplash(ResultListener.CODE_0);
            }

            @Override
            public void onError() {
                finishSplash(ResultListener.CODE_3);
            }
        });
    }

    private synchronized List<ResultListener> snapshot() {
        return new ArrayList<>(listeners);
    }

    private void finishSplash(int code) {
        handler.removeCallbacks(timeout);
        List<ResultListener> notified;
        synchronized (this) {
            notified = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (ResultListener listener : notified) {
            listener.onStatus(code);
        }
    }
}
