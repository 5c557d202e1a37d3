// Stand-in for the ByteDance CSJ/GroMore SDK's feed ad: self-rendered (the app binds its views) or express (a plain view).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

public class TTFeedAd implements TTNativeAd {
    private final Context context;
    private final String codeId;
    private final MediationNativeManager mediationManager;
    private MediationExpressRenderListener renderListener;
    private View adView;

    TTFeedAd(Context context, String codeId, MediationAdEcpmInfo ecpmInfo, boolean express) {
        this.context = context;
        this.codeId = codeId;
        mediationManager = new MediationNativeManager(ecpmInfo, express);
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> imageViews,
                                           AdInteractionListener listener, IMediationViewBinder viewBinder) {
        for (View view : clickViews) {
            if (view != null) {
                view.setOnClickListener(v -> listener.onAdClicked(v, this));
            }
        }
        for (View view : creativeViews) {
            if (view != null) {
                view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
            }
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdShow(this));
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        MediationExpressRenderListener target = renderListener;
        adView = new StandInAdView(context, codeId, target::onAdShow, target::onAdClick);
        new Handler(Looper.getMainLooper()).post(
                () -> target.onRenderSuccess(adView, adView.getWidth(), adView.getHeight(), false));
    }

    public View getAdView() {
        return adView;
    }

    /** The stand-in ad has no dislike dialog (see getMediationManager().hasDislike()). */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    public void destroy() {
        mediationManager.destroy();
    }

    public int getImageMode() {
        return TTAdConstant.IMAGE_MODE_LARGE_IMG;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public TTImage getIcon() {
        return null;
    }

    public String getTitle() {
        return codeId;
    }

    public String getDescription() {
        return null;
    }

    public String getSource() {
        return null;
    }

    public String getButtonText() {
        return null;
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }
}
