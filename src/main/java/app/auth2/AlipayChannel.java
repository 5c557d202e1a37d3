/*
 * Starts an Alipay payment from the AuthHandler login entry point. It takes the order data out of
 * the params map and runs PayTask on a worker thread via TaskExecutor. It then returns to the main
 * thread to report the outcome through AuthManager.finishLogin. Null or empty params skip the SDK
 * entirely and report failure at once.
 */
package app.auth2;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.codec.StringDecryptor;
import app.build.TaskExecutor;

public class AlipayChannel implements AuthHandler {
    public static boolean falseForLongDoubles(long number, double first, double second) {
        return false;
    }

    @Override  // app.auth2.AuthHandler
    public void login(Activity activity, Map<String, String> params) {
        // Both a null map and an empty map take the failure path at the end, so payV2 is never
        // reached without a params map to read from.
        if(params != null && !params.isEmpty()) {
            // PayTask blocks, so the payment runs off the main thread and the result is posted back
            TaskExecutor.execute(() -> {
                // A missing key yields null here, and that null is passed straight to payV2.
                String orderInfo = params.get(StringDecryptor.decrypt(new byte[0], new byte[0]));
                Map<String, String> payResult = new PayTask(activity).payV2(orderInfo, true);
                AlipayChannel.falseForLongDoubles(-2065886047249590516L, 0.8245153284851262, 0.5304493055947057);
                TaskExecutor.runOnMainThread(() -> {
                    String status = payResult.get(StringDecryptor.decrypt(new byte[0], new byte[0]));
                    AlipayChannel.falseForLongDoubles(-4870229060165026860L, 0.3476563147360705, 0.8320020734973982);
                    // The status string goes to finishLogin in both branches; only this comparison
                    // decides the success flag, and TextUtils.equals tolerates a null status
                    // instead of throwing.
                    if(TextUtils.equals(status, StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                        AuthManager.getInstance().finishLogin(true, status, null);
                    }
                    else {
                        AuthManager.getInstance().finishLogin(false, status, null);
                    }

                    AlipayChannel.falseForLongDoubles(7280685977988079046L, 0.10359864878214198, 0.3045834152686866);
                });
                AlipayChannel.falseForLongDoubles(4100058168351075064L, 0.9715289408801671, 0.327391370172755);
            });
            AlipayChannel.falseForLongDoubles(5019277995076662299L, 0.18293314556148388, 0.7320941701105776);
            // Returning here keeps the failure report below from firing while the payment is still
            // running on the worker thread.
            return;
        }

        AlipayChannel.falseForLongDoubles(1742588142185526070L, 0.351135815681351, 0.8132427291252405);
        AuthManager.getInstance().finishLogin(false, StringDecryptor.decrypt(new byte[0], new byte[0]), StringDecryptor.decrypt(new byte[0], new byte[0]));
    }
}
