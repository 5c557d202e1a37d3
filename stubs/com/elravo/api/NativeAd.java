// Stand-in for the Noah (elravo) ad SDK's NativeAd (no Noah ad is ever loaded: the stand-in mediation loads no custom networks).
package com.elravo.api;

import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.List;
import java.util.function.Consumer;

public interface NativeAd {
    NativeAssets getAdAssets();

    void fetchDownloadApkInfo(Consumer<DownloadApkInfo> consumer);

    void registerViewForInteraction(NativeAdView adView, View... clickViews);

    void setInteractionListener(IAdInteractionListener listener);

    void setVideoLifeCallBack(IVideoLifeCallback callback);

    void destroy();

    interface NativeAssets {
        String getDescription();

        Image getIcon();

        String getSource();

        Image getCover();

        List<Image> getCovers();

        int getCreateType();

        boolean isAppAd();
    }
}
