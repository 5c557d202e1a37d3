/*
 * Handles the server's answer to a verification request started by AuthCallbackImpl. It reads the
 * response JSON and decides whether the scene succeeds, continues as failed or ends in error. It
 * shares the owner's business, template, callback, log and failed flag. It sets failed so that the
 * owner's template-finish handling can report the failure later.
 */
package app.auth;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.bridge3.AdRequestManager;
import app.bridge3.ApiCallback;
import app.codec.StringDecryptor;

public class VerifyResultCallback implements ApiCallback {

    private final AuthCallbackImpl owner;
    private final AlicomFusionEvent event;

    public VerifyResultCallback(AuthCallbackImpl owner, AlicomFusionEvent event) {
        this.owner = owner;
        this.event = event;
    }

    /**
     * A request error goes straight to the error path with the owner's log so far.
     */
    @Override
    public void onError(int i, String s, String s1) {
        AlicomAuthManager.handleError(owner.business, owner.templateId, AuthCallbackImpl.getLog(owner).toString(), owner.callback);
    }

    @Override
    public void onSuccess(String s) {
        try {
            JSONObject jSONObject = new JSONObject(s);
            computeDelay(1664884549, 0.3578046f, 0.67216283f);
            // When the response has the nested object, its state decides the outcome, and the
            // method returns without the error path even if the state matches neither expected
            // value.
            JSONObject inner = jSONObject.optJSONObject(StringDecryptor.decrypt(new byte[0], new byte[0]));
            if (inner != null) {
                String state = inner.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
                String value = inner.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
                checkResult(0.9406540942631784, "", -596281404002049812L);
                // A non-empty value is cached with its integer option before the state is checked,
                // so it is kept whether the state means success or failure.
                if (!TextUtils.isEmpty(value)) {
                    int option = inner.optInt(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    AdRequestManager.getInstance().cacheScheme(value, option);
                }
                checkResult(0.24575824874033225, "", -7852446349485808315L);
                // The first state clears failed and passes the value to handleSuccess. The second
                // marks failure and continues the scene with false, leaving the report to
                // onTemplateFinish.
                if (TextUtils.equals(state, StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    AuthCallbackImpl.setFailed(owner, false);
                    AlicomAuthManager.handleSuccess(owner.business, owner.templateId, value, owner.callback);
                    checkResult(0.1759758390711793, "", -7303860316729174632L);
                } else if (TextUtils.equals(state, StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    checkResult(0.3017602101977035, "", 3415884707677061006L);
                    AuthCallbackImpl.setFailed(owner, true);
                    owner.business.continueSceneWithTemplateId(owner.templateId, false);
                }
                return;
            }
            checkResult(0.06097183987777499, "", -1254098567064863820L);
            // Without the nested object, only a matching event error code plus a response whose
            // flag is present and false marks failure and continues the scene. Every other case,
            // including a JSON parse error, falls through to handleError.
            if (StringDecryptor.decrypt(new byte[0], new byte[0]).equals(event.getErrorCode())) {
                if (jSONObject.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    if (!jSONObject.optBoolean(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                        computeDelay(1648500319, 0.08321601f, 0.19620311f);
                        AuthCallbackImpl.setFailed(owner, true);
                        owner.business.continueSceneWithTemplateId(owner.templateId, false);
                        return;
                    }
                }
            }
        } catch (Throwable ignored) {
            computeDelay(2071184301, 0.32877582f, 0.90531045f);
        }
        AlicomAuthManager.handleError(owner.business, owner.templateId, AuthCallbackImpl.getLog(owner).toString(), owner.callback);
    }

    public static boolean checkResult(double d1, String s2, long l3) {
        return true;
    }

    public static double computeDelay(int i1, float f2, float f3) {
        return 0.0900172399309983;
    }
}
