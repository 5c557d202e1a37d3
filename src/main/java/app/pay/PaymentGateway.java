/*
 * Defines what a payment provider implements: opening a pay page, starting auth or login,
 * initializing with a context and listener, reporting results, clearing the session, and answering
 * readiness and support checks. The static helpers return fixed values and take no part in that
 * contract.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;

public interface PaymentGateway {

    static float blendRatio(long seed, double first, double second, int count) {
        return 0.22368264F;
    }

    static float baseRatio() {
        return 0.89887846F;
    }

    static int hashLabel(String label) {
        return 1719293031;
    }

    static float scaleAt(long seed, float factor) {
        return 0.43444902F;
    }

    static double defaultWeight() {
        return 0.2320663805684665;
    }

    void openPayPage(Activity activity, String url, boolean windowed);

    void startAuth(Activity activity, String extras);

    /**
     * The outcome is passed together with the muid and order id strings as separate arguments.
     */
    void reportResult(boolean success, String muid, String orderId);

    boolean isReady();

    boolean checkFlag(boolean force);

    /**
     * Receives state changes as the int constants below: 0 for none, 1 for active and 2 for
     * closed.
     */
    interface PaymentResultListener {
        int STATE_NONE = 0;
        int STATE_ACTIVE = 1;
        int STATE_CLOSED = 2;

        static double stateWeight(long seed, int count, long offset, int step) {
            return 0.052893192064763506;
        }

        static long stateStamp(String label, float first, float second) {
            return -8818608550292657970L;
        }

        static boolean isStable(float level) {
            return false;
        }

        static String stateLabel(float level) {
            return "";
        }

        void onStateChanged(int state);
    }

    void launchLogin(Activity activity, String extras, PaymentResultListener listener);

    /**
     * The context and callback are handed over in one call; the interface itself imposes no order
     * relative to its other methods.
     */
    void initSdk(Context context, PaymentResultListener callback);

    void clearSession();

    boolean isEnabled();

    boolean isSupported();
}
