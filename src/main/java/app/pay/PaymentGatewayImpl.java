package app.pay;

import android.app.Activity;
import android.content.Context;

import app.common.WebLauncher;
import app.webview.BaseWebActivity;

/**
 * The payment and sign-in gateway. There is no payment provider here: pay pages open in the
 * in-app browser, nothing gets paid, and sign-in through it ends closed.
 */
public class PaymentGatewayImpl implements PaymentGateway {
    private boolean ready;

    @Override
    public void openPayPage(Activity activity, String url, boolean windowed) {
        WebLauncher.openWebPage(activity, url, null, BaseWebActivity.class);
    }

    @Override
    public void startAuth(Activity activity, String extras) {
    }

    @Override
    public void reportResult(boolean success, String muid, String orderId) {
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public boolean checkFlag(boolean force) {
        return ready && !force;
    }

    @Override
    public void launchLogin(Activity activity, String extras, PaymentResultListener listener) {
        if (listener != null) {
            listener.onStateChanged(PaymentResultListener.STATE_CLOSED);
        }
    }

    @Override
    public void initSdk(Context context, PaymentResultListener callback) {
        ready = true;
        if (callback != null) {
            callback.onStateChanged(PaymentResultListener.STATE_ACTIVE);
        }
    }

    @Override
    public void clearSession() {
        ready = false;
    }

    @Override
    public boolean isEnabled() {
        return ready;
    }

    @Override
    public boolean isSupported() {
        return false;
    }
}
