package app.lib.ads.internal.data.model;

/**
 * 弹窗广告的展示配置
 */
public class AdConfig {
    // 1 表示使用缓存的广告，不强制刷新
    public int noCache;
}
