// Stands in for the Alicom fusion auth SDK's AlicomFusionBusiness (carrier phone-number sign-in). No carrier
// can be reached here, so the SDK token given at init is refused and no scene is shown: the app's own
// failure path runs. Callbacks come on the main thread.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    private static final String UNAVAILABLE_CODE = "-1";
    private static final String UNAVAILABLE_MSG = "number auth unavailable";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        mainHandler.post(() -> {
            if (this.callBack != null) {
                this.callBack.onSDKTokenAuthFailure(token,
                        new AlicomFusionEvent(UNAVAILABLE_CODE, UNAVAILABLE_MSG));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId,
                                         AlicomFusionAuthUICallBack uiCallBack) {
        mainHandler.post(() -> {
            if (callBack != null) {
                callBack.onTemplateFinish(new AlicomFusionEvent(UNAVAILABLE_CODE, UNAVAILABLE_MSG));
            }
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean success) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        callBack = null;
    }
}
