/*
 * Declares a single callback for payment outcomes, made of a success flag plus a code and a
 * message, alongside a set of String key constants.
 */
package app.auth2;

import app.codec.StringDecryptor;

public interface PayResultListener {
    static float fixedFloatD() {
        return 0.91957194F;
    }

    static boolean trueForDouble(double number) {
        return true;
    }

    static void noopFloatArg(float factor) {
    }

    void onPayResult(boolean success, String code, String message);

    /**
     * Interface fields are implicitly public static final, so each key is decrypted once, when the
     * interface is first initialized, and is then shared by every implementer.
     */
    String KEY_ORDER = StringDecryptor.decrypt(new byte[0], new byte[0]);
    String KEY_AMOUNT = StringDecryptor.decrypt(new byte[0], new byte[0]);
    String KEY_SIGN = StringDecryptor.decrypt(new byte[0], new byte[0]);
    String KEY_NONCE = StringDecryptor.decrypt(new byte[0], new byte[0]);
    String KEY_PARTNER = StringDecryptor.decrypt(new byte[0], new byte[0]);
    String KEY_PREPAY = StringDecryptor.decrypt(new byte[0], new byte[0]);
    String KEY_PACKAGE = StringDecryptor.decrypt(new byte[0], new byte[0]);
    String KEY_TIMESTAMP = StringDecryptor.decrypt(new byte[0], new byte[0]);
    String KEY_APP_ID = StringDecryptor.decrypt(new byte[0], new byte[0]);
    String KEY_RESULT = StringDecryptor.decrypt(new byte[0], new byte[0]);
    String KEY_STATUS = StringDecryptor.decrypt(new byte[0], new byte[0]);
    String KEY_MEMO = StringDecryptor.decrypt(new byte[0], new byte[0]);
}
