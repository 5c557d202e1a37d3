// Stand-in for the ByteDance CSJ/GroMore SDK's express (banner) ad: a plain view that reports render and show when attached.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTNativeExpressAd {
    private final Context context;
    private final String codeId;
    private final MediationBaseManager mediationManager;
    private ExpressAdInteractionListener listener;
    private View adView;

    TTNativeExpressAd(Context context, String codeId, MediationAdEcpmInfo ecpmInfo) {
        this.context = context;
        this.codeId = codeId;
        mediationManager = new MediationBaseManager(ecpmInfo);
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /** The stand-in view has no dislike button. */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public View getExpressAdView() {
        if (adView == null) {
            adView = new StandInAdView(context, codeId, () -> {
                listener.onRenderSuccess(adView, adView.getWidth(), adView.getHeight());
                listener.onAdShow(adView, TTAdConstant.INTERACTION_TYPE_LANDING_PAGE);
            }, () -> listener.onAdClicked(adView, TTAdConstant.INTERACTION_TYPE_LANDING_PAGE));
        }
        return adView;
    }

    public void destroy() {
        mediationManager.destroy();
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
