/*
 * Receives the Alicom fusion SDK's authentication events for one business and template, appends
 * each event's error message to a shared log and steers the scene. Token-auth success starts the
 * scene after 500 ms. A verification success sends a token to AdRequestManager.requestVerify,
 * whose answer arrives in VerifyResultCallback or the inline half-way callback. Template finish
 * chooses between reporting failure, restarting or stopping. The failed flag and the log are
 * shared with VerifyResultCallback through setFailed and getLog, so the verification outcome
 * recorded there decides what onTemplateFinish reports.
 */
package app.auth;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.bridge3.AdRequestManager;
import app.bridge3.ApiCallback;
import app.codec.StringDecryptor;
import app.build.TaskExecutor;

public class AuthCallbackImpl implements AlicomFusionAuthCallBack {
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final PayResultCallback callback;
    /**
     * Set by VerifyResultCallback after a rejected verification; onTemplateFinish reports failure
     * for an unknown code only when this is true.
     */
    private boolean failed;
    /**
     * Collects the error messages of logged events in arrival order; its text becomes the message
     * passed to handleFailure and handleError.
     */
    private final StringBuilder log;
    public final AlicomFusionAuthUICallBack uiCallback;

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {

    }

    @Override
    public void onVerifySuccess(String s, String s1, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[0], new byte[0]));
        isRunning();
        // Sends the first string from the SDK for verification; VerifyResultCallback handles the
        // server's answer and keeps this event for its error-code check.
        AdRequestManager.getInstance().requestVerify(s, new VerifyResultCallback(this, event));
        computeProgress("", -4542224470295005791L, 0.03795543730923878);
    }

    @Override
    public void onHalfWayVerifySuccess(String s, String s1, AlicomFusionEvent event, HalfWayVerifyResult halfWayVerifyResult) {
        log.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[0], new byte[0]));
        // Half-way verification sends the second string instead and answers halfWayVerifyResult
        // once. It answers true only when the response parses and the decrypted field equals the
        // expected value. It answers false on a request error, a parse failure or any other value.
        AdRequestManager.getInstance().requestVerify(s1, new ApiCallback() {
            @Override
            public void onError(int i, String s, String s1) {
                halfWayVerifyResult.verifyResult(false);
            }

            @Override
            public void onSuccess(String s) {
                try {
                    JSONObject jSONObject = new JSONObject(s);
                    computeStamp(0.3686996f);
                    String result = jSONObject.optString(
                            StringDecryptor.decrypt(new byte[0], new byte[0])
                    );
                    if (TextUtils.equals(result, StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                        halfWayVerifyResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable ignored) {
                }
                computeStamp(0.2711873f);
                halfWayVerifyResult.verifyResult(false);
            }

            public static long computeStamp(float flt) {
                return 764224542632839270L;
            }

            public static int getCode() {
                return 1556009096;
            }
        });
        formatMessage("", true);
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String s) {
        log.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[0], new byte[0]));
        computeProgress("", 8907404483446414948L, 0.014603517975894764);
        // A failed verification continues the scene with false without calling any
        // PayResultCallback method.
        business.continueSceneWithTemplateId(templateId, false);
    }

    public AuthCallbackImpl(AlicomFusionBusiness business, Activity activity,
                            String templateId, AlicomFusionAuthUICallBack uiCallback, PayResultCallback callback) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.callback = callback;

        computeNonce(-1898159170, -1908685891, "");

        this.failed = false;
        this.log = new StringBuilder();
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[0], new byte[0]));
        computeProgress("", 1314479485817750304L, 0.9322990271614189);
    }

    @Override
    public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[0], new byte[0]));
        formatMessage("", true);
        // Returns null, so this class supplies no phone number for verification.
        return null;
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Token refresh reuses the stored scheme token through AlicomAuthManager; it yields null
        // when personalised ads are allowed or no token is stored.
        return AlicomAuthManager.getAuthToken();
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[0], new byte[0]));
        // Stops the scene and calls destory on the business before reporting failure, so this
        // business is not used again afterwards.
        business.stopSceneWithTemplateId(templateId);
        isRunning();
        business.destory();
        AlicomAuthManager.handleFailure(business, templateId, log.toString(), callback);
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene starts 500 ms after token-auth success, on a task scheduled by TaskExecutor
        // rather than inside this callback.
        TaskExecutor.postDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, uiCallback);
            isRunning();
        });
    }


    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{-106}, new byte[0]));
        isRunning();
        String errorCode = event.getErrorCode();
        // The scene is stopped first for every error code; the branches below may start it again
        // or stop it a second time.
        business.stopSceneWithTemplateId(templateId);
        // errorCode is compared against four decrypted codes; if it matches none, the flow ends
        // here and reports failure only when failed is set.
        if (!StringDecryptor.decrypt(new byte[0], new byte[0]).equals(errorCode)
                && !StringDecryptor.decrypt(new byte[0], new byte[0]).equals(errorCode)) {
            String code = StringDecryptor.decrypt(new byte[0], new byte[0]);
            computeTimeout(-1817765177, -1161177804, false, "");
            if (!code.equals(errorCode)
                    && !StringDecryptor.decrypt(new byte[0], new byte[0]).equals(errorCode)) {
                if (failed) {
                    AlicomAuthManager.handleFailure(business, templateId, log.toString(), callback);
                }
                computeTimeout(1549558804, -910045646, true, "");
                return;
            }
        }
        // One of the four known codes: let the callback decide whether to restart the scene
        boolean shouldRestart = false;
        // Only a non-null callback that reports isFinished triggers a decision. If onCancel
        // returns true, the scene stops. If it returns false, the scene starts again with the same
        // activity, template and UI callback. Otherwise the scene stays stopped.
        if (callback != null && callback.isFinished()) {
            shouldRestart = true;
        }
        if (shouldRestart) {
            if (callback.onCancel()) {
                business.stopSceneWithTemplateId(templateId);
            } else {
                business.startSceneWithTemplateId(activity, templateId, uiCallback);
            }
        }
        isRunning();
        computeTimeout(1549558804, -910045646, true, "");
    }

    public static long computeNonce(int i1, int i2, String base) {
        return -4908861042819573536L;
    }

    public static String formatMessage(String base, boolean flag) {
        return "";
    }

    public static boolean isRunning() {
        return true;
    }

    public static double computeProgress(String tag, long time, double base) {
        return 0.13210110832032407;
    }

    public static long computeTimeout(int d1, int d2, boolean dummyTrue, String dummyStr) {
        return 5037474738010703667L;
    }

    /**
     * Lets VerifyResultCallback write the private failed flag, returning the value it set.
     */
    public static boolean setFailed(AuthCallbackImpl owner, boolean value) {
        owner.failed = value;
        return value;
    }

    /**
     * Returns the live builder, not a copy, so appends made afterwards are visible to whoever
     * holds it.
     */
    public static StringBuilder getLog(AuthCallbackImpl owner) {
        return owner.log;
    }
}
