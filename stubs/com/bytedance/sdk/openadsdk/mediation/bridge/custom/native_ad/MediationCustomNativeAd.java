// Stand-in for the ByteDance GroMore SDK's base of custom-network native ads (the stand-in loads no custom networks).
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

public abstract class MediationCustomNativeAd {
    public void setDescription(String description) {
    }

    public void setIconUrl(String iconUrl) {
    }

    public void setSource(String source) {
    }

    public void setImageUrl(String imageUrl) {
    }

    public void setImageWidth(int width) {
    }

    public void setImageHeight(int height) {
    }

    public void setImageList(List<String> imageList) {
    }

    public void setAdImageMode(int mode) {
    }

    public void setInteractionType(int type) {
    }

    public void setNativeAdAppInfo(MediationNativeAdAppInfo appInfo) {
    }

    public void callAdClick() {
    }

    public void callAdShow() {
    }

    public void callVideoProgressUpdate(long current, long duration) {
    }

    public void callVideoPause() {
    }

    public void callVideoResume() {
    }

    public void callVideoCompleted() {
    }

    public void callVideoError(int code, String message) {
    }

    public void callVideoStart() {
    }

    public void onDestroy() {
    }

    public abstract void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                                      List<View> creativeViews, List<View> directDownloadViews,
                                      MediationViewBinder binder);
}
