package app.ads;

import androidx.annotation.NonNull;

import ad.callback.AdLoadListener;

/**
 * 可预加载的广告：加载结果只回调给监听，广告留在缓存队列中等待展示
 */
public interface AdEventRouter {
    void registerSink(@NonNull AdLoadListener listener);
}
