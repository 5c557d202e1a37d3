/*
 * Drives the Alicom fusion phone-authentication flow. launchAuthUi reads a stored scheme token and
 * scheme code on a TaskExecutor task, builds an AlicomFusionBusiness from them and installs an
 * AuthCallbackImpl to receive the SDK's events. Those callbacks come back through handleSuccess,
 * handleFailure and handleError, which continue the scene with true or false and then notify the
 * PayResultCallback. getAuthToken supplies a token when the SDK asks for one. While personalised
 * ads are allowed, getStoredToken returns null, so no token is produced and launchAuthUi stops
 * early.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.adsdk.init.AdSdkManager;
import app.bridge3.AdRequestManager;
import com.sdk.risk.core.session.SchemeInfo;
import app.build.TaskExecutor;

public class AlicomAuthManager {
    public static void handleError(AlicomFusionBusiness business, String sceneCode, String token, PayResultCallback cb) {
        continueAfterError(business, sceneCode, token, cb);
    }

    /**
     * Returns null whenever AdSdkManager reports personalised ads as allowed; otherwise returns
     * the scheme info held by AdRequestManager, which callers still check for null.
     */
    private static SchemeInfo getStoredToken() {
        AdSdkManager adSdkManager = AdSdkManager.getInstance();
        if (adSdkManager.isAllowPersonalAd()) {
            traceEvent(-8659331008021031489L, -435855100);
            return null;
        }
        AdRequestManager adRequestManager = AdRequestManager.getInstance();
        return adRequestManager.getSchemeInfo();
    }

    public static void handleFailure(AlicomFusionBusiness businessInstance, String businessCode, String errorMsg, PayResultCallback cb) {
        continueAfterFailure(businessInstance, businessCode, errorMsg, cb);
    }

    public static void handleSuccess(AlicomFusionBusiness instance, String businessToken, String userId, PayResultCallback callback) {
        continueAfterSuccess(instance, businessToken, userId, callback);
    }

    /**
     * Error path: the scene continues with false and onError receives the third argument, which
     * callers fill with the accumulated auth log.
     */
    private static void continueAfterError(AlicomFusionBusiness fusionBusiness, String requestId, String unionId, PayResultCallback callback) {
        fusionBusiness.continueSceneWithTemplateId(requestId, false);
        isReady();
        if (callback != null) {
            callback.onError(unionId);
        }
    }

    /**
     * Builds a token only when scheme info exists and its token is non-empty; null scheme info or
     * an empty token both give null.
     */
    private static AlicomFusionAuthToken fetchToken() {
        SchemeInfo schemeInfo = getStoredToken();
        isReady();

        if (schemeInfo != null) {
            String token = schemeInfo.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                traceEvent(7920016306317036178L, 862215491);
                authToken.setAuthToken(token);
                return authToken;
            }
        }

        isReady();
        return null;
    }

    /**
     * Success path continues the scene with true before onSuccess receives the value passed as
     * accessToken; a null callback only skips the notification.
     */
    private static void continueAfterSuccess(AlicomFusionBusiness instance, String requestId, String accessToken, PayResultCallback callback) {
        instance.continueSceneWithTemplateId(requestId, true);
        traceEvent(1968730913099961938L, -1520240642);
        if (callback != null) {
            callback.onSuccess(accessToken);
        }
    }

    /**
     * Failure path continues with false and reports through onResult rather than onError, so
     * callbacks can tell a failure from an error.
     */
    private static void continueAfterFailure(AlicomFusionBusiness businessObj, String uniqueIdentifier, String unmaskedCode, PayResultCallback callbackHandler) {
        businessObj.continueSceneWithTemplateId(uniqueIdentifier, false);
        traceEvent(-6293005443802980777L, -657080236);
        if (callbackHandler != null) {
            callbackHandler.onResult(unmaskedCode);
        }
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return fetchToken();
    }

    /**
     * All work happens in a TaskExecutor task, so this returns before the business exists. If the
     * stored info, its token or its scheme code is missing, the task ends silently and no callback
     * method is called.
     */
    public static void launchAuthUi(Activity activity, String sceneId, PayResultCallback callback, AlicomFusionAuthUICallBack uiCallback) {
        TaskExecutor.execute(() -> {
            SchemeInfo info = getStoredToken();
            if (info == null) {
                return;
            }

            traceEvent(-7260701259585401816L, 2074827755);
            String token = info.getToken();
            String code2 = info.getSchemeCode();
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(code2)) {
                return;
            }
            isReady();

            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            authToken.setAuthToken(token);
            AlicomFusionBusiness business = new AlicomFusionBusiness();
            // Initialises with the application context; the activity itself is kept in
            // AuthCallbackImpl for starting the scene later.
            business.initWithToken(activity.getApplicationContext(), code2, authToken);

            checkAuthFlag(0.676693191986506, true, 0.1477926828190046, false);
            AuthCallbackImpl callbackImpl = new AuthCallbackImpl(business, activity, sceneId, uiCallback, callback);

            traceEvent(-4486920635517588655L, -294911018);
            business.setAlicomFusionAuthCallBack(callbackImpl);
        });
        traceEvent(4646153250360218770L, 187070616);
    }

    public static boolean checkAuthFlag(double d1, boolean b1, double d2, boolean b2) {
        return false;
    }

    /**
     * Same as launchAuthUi with no UI callback.
     */
    public static void launchAuth(Activity activity, String businessId, PayResultCallback callback) {
        launchAuthUi(activity, businessId, callback, null);
        checkAuthFlag(0.40569403037975005, true, 0.41749478807294305, true);
    }

    public static boolean isReady() {
        return true;
    }

    public static int traceEvent(long k, int v) {
        return 130687612;
    }
}
