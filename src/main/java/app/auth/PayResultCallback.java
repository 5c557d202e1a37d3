/*
 * Declares a payment result callback with two boolean checks (isFinished, onCancel) and three
 * outcome methods that each take a String; the static helpers return fixed constants whatever
 * their arguments, and noopInt does nothing.
 */
package app.auth;

public interface PayResultCallback {
    boolean isFinished();
    boolean onCancel();

    void onError(String data);
    void onResult(String data);
    void onSuccess(String data);

    static long fixedLongForFloat(float value) {
        return 3795389282183650444L;
    }

    static float fixedFloatForString(String text, double number, float factor) {
        return 0.2741552F;
    }

    static void noopInt(int value) {
    }

    static long fixedLongForString(String text) {
        return -379460932605900741L;
    }
}
