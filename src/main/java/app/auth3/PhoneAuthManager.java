/*
 * Launches the phone-number auth UI through AlicomAuthManager, shows a loading dialog for a fixed
 * two seconds, and reports the outcome through AuthCallback. On success it stores the returned
 * number in the default MMKV store under "phoneNumber". isPhoneNumberEmpty and clearPhoneNumber
 * read and write that same key. The single eager instance shares one main-thread Handler, the
 * cached dialog with its owning activity, and an in-memory captcha flag across calls.
 */
package app.auth3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import app.main.SdkApplication;

import app.dialog2.LoadingDialog;

import app.util6.ToastUtil;

import app.auth.AlicomAuthManager;
import app.auth.PayResultCallback;

import vch.qqf.common_library.application.CommonApplication;

public class PhoneAuthManager {
    /**
     * Bound to the main looper, so the delayed dismiss and the page-closing task run on the UI
     * thread whichever thread posted them.
     */
    private final Handler handler;
    private LoadingDialog loadingDialog;
    private Activity loadingActivity;
    private boolean captchaRequired;

    /**
     * Created when the class loads; the private constructor makes this the only instance
     * getInstance can return.
     */
    private static final PhoneAuthManager INSTANCE = new PhoneAuthManager();

    public static PhoneAuthManager getInstance() {
        return INSTANCE;
    }

    private PhoneAuthManager() {
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * Acts on whatever dialog the field holds when the delayed task fires, not necessarily the one
     * shown by the call that posted it.
     */
    private void hideLoading() {
        loadingDialog.dismiss();
    }

    public void login(final Activity activity, AuthCallback callback) {
        // The dialog is built with the activity passed in and reused while later calls pass the
        // same activity.
        if (loadingDialog == null || loadingActivity != activity) {
            loadingDialog = new LoadingDialog(activity);
            loadingActivity = activity;
        }
        loadingDialog.show();
        // The dialog closes on this fixed timer, not when the auth UI answers.
        handler.postDelayed(this::hideLoading, 2000);
        // Outcomes map to the callback this way: onSuccess saves the number and reports true,
        // onResult toasts and reports false, and onError only toasts without calling the callback.
        AlicomAuthManager.launchAuthUi(activity, "100001", new PayResultCallback() {
            @Override
            public void onSuccess(String result) {
                // This stored value is what isPhoneNumberEmpty later tests.
                MMKV.defaultMMKV().encode("phoneNumber", result);
                callback.onResult(true);
            }

            @Override
            public void onError(String message) {
                ToastUtil.showToast(activity, message);
            }

            @Override
            public void onResult(String result) {
                ToastUtil.showToast(activity, result);
                callback.onResult(false);
            }

            @Override
            public boolean onCancel() {
                return false;
            }

            @Override
            public boolean isFinished() {
                // The top-activity check runs 500 ms later on the main thread, reading the top
                // activity from the application object cast to CommonApplication.
                handler.postDelayed(() -> {
                    CommonApplication app = (CommonApplication) SdkApplication.instance;
                    // Close the auth page if it is still on top
                    if ((app.getTopActivity() instanceof FusionNumberAuthActivity
                         || app.getTopActivity() instanceof FusionSmsActivity)
                        && !app.getTopActivity().isDestroyed()) {
                        app.getTopActivity().finish();
                    }
                }, 500);
                return false;
            }
        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String s, String s1, FusionNumberAuthModel fusionNumberAuthModel) {
                // Replaces the switch-login action with a toast saying no other login method is
                // available, shown with the application context.
                fusionNumberAuthModel.setSwitchLoginBack(() ->
                    ToastUtil.showToast(SdkApplication.instance, "暂无其它登录方式"));
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String s, String s1, boolean b, AlicomFusionVerifyCodeView alicomFusionVerifyCodeView) {

            }

            @Override
            public void onSMSSendVerifyUICustomView(String s, String s1, AlicomFusionUpSMSView alicomFusionUpSMSView, String s2, String s3) {

            }
        });
    }

    public void clearPhoneNumber() {
        // Writes an empty string rather than removing the key; isPhoneNumberEmpty treats empty and
        // missing (null) the same through TextUtils.isEmpty.
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }

    public boolean isPhoneNumberEmpty() {
        return TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("phoneNumber"));
    }

    /**
     * Held in memory only: false at start and not persisted.
     */
    public boolean isCaptchaRequired() {
        return captchaRequired;
    }

    public void setCaptchaRequired(boolean captchaRequired) {
        this.captchaRequired = captchaRequired;
    }

    public interface AuthCallback {
        void onResult(boolean success);
    }

    /**
     * Holds the captcha key name "isNeedCaptcha" and its default of false.
     */
    public interface AuthConfig {
        boolean DEFAULT_FLAG = false;
        String NEED_CAPTCHA_KEY = "isNeedCaptcha";
    }
}
