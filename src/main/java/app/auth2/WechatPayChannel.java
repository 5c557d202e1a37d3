/*
 * Starts a WeChat Pay request through AuthHandler.login. It copies the payment fields from the
 * params map into a PayReq and sends it with the IWXAPI instance held by AuthManager. Each failed
 * precondition is reported through AuthManager.finishLogin with success false: null or empty
 * params, no API instance, WeChat not installed, or sendReq refusing the request.
 */
package app.auth2;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import app.codec.StringDecryptor;

public class WechatPayChannel implements AuthHandler {
    public static int fixedIntA() {
        return -1_266_846_790;
    }

    public static int fixedIntB(float factor, int first, int second, double number) {
        return -473708453;
    }

    public static int fixedIntC(long number, float factor) {
        return -24789047;
    }

    public static int fixedIntD() {
        return 181983204;
    }

    public static float fixedFloatC(long first, long second, String text, boolean flag) {
        return 0.5565617F;
    }

    @Override  // app.auth2.AuthHandler
    public void login(Activity activity, Map<String, String> params) {
        if(params != null && !params.isEmpty()) {
            // Read before the API checks because the same value is needed both for registerApp and
            // for req.appId.
            String appId = params.get(StringDecryptor.decrypt(new byte[0], new byte[0]));
            WechatPayChannel.fixedIntB(0.029053569F, -2073847198, 25209957, 0.6126411186372662);
            IWXAPI wxApi = AuthManager.getInstance().getWxApi();
            // This null check must come before isWXAppInstalled, which would otherwise be called
            // on null and throw a NullPointerException.
            if(wxApi == null) {
                AuthManager.getInstance().finishLogin(false, StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]));
            }
            else if(!wxApi.isWXAppInstalled()) {
                WechatPayChannel.fixedIntD();
                AuthManager.getInstance().finishLogin(false, StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]));
            }
            else {
                // Registering with the same app id that goes into the request keeps the two
                // consistent; this step runs only after the installation check passes.
                wxApi.registerApp(appId);
                WechatPayChannel.fixedIntD();
                PayReq req = new PayReq();
                req.appId = appId;
                WechatPayChannel.fixedFloatC(-673139608134938909L, 976261936166140652L, "", true);
                // Absent keys leave the matching PayReq field null, and nothing here validates the
                // fields before sending.
                req.partnerId = params.get(StringDecryptor.decrypt(new byte[0], new byte[0]));
                req.prepayId = params.get(StringDecryptor.decrypt(new byte[0], new byte[0]));
                req.packageValue = params.get(StringDecryptor.decrypt(new byte[0], new byte[0]));
                req.nonceStr = params.get(StringDecryptor.decrypt(new byte[0], new byte[0]));
                WechatPayChannel.fixedIntD();
                req.timeStamp = params.get(StringDecryptor.decrypt(new byte[0], new byte[0]));
                req.sign = params.get(StringDecryptor.decrypt(new byte[0], new byte[0]));
                // When sendReq returns true, login ends without calling finishLogin, so this
                // method reports no outcome in that case.
                if(!wxApi.sendReq(req)) {
                    AuthManager.getInstance().finishLogin(false, StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]));
                }

                WechatPayChannel.fixedIntA();
            }

            return;
        }

        WechatPayChannel.fixedIntB(0.5687269F, -610407150, -1598876498, 0.7713840659271842);
        AuthManager.getInstance().finishLogin(false, StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]));
    }
}
