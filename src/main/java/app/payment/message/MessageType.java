/*
 * Names sixteen distinct integer event codes between 1 and 26, together with a Flag annotation and
 * helpers that return fixed values.
 */
package app.payment.message;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class MessageType {
    /**
     * SOURCE retention means the compiler discards this annotation, so it can mark code but is
     * invisible to reflection at runtime.
     */
    @Retention(value=RetentionPolicy.SOURCE) public @interface Flag {
    }

    /**
     * Codes 16 through 25 are unassigned, and 26 is the only value above 15.
     */
    public static final int TYPE_ACCOUNT = 7;
    public static final int TYPE_ALERT = 13;
    public static final int TYPE_CLOSE = 15;
    public static final int TYPE_ENTRANCE = 5;
    public static final int TYPE_NETWORK = 4;
    public static final int TYPE_NONE = 1;
    public static final int TYPE_ORDER = 8;
    public static final int TYPE_PAY_CANCEL = 3;
    public static final int TYPE_PAY_FAILED_HINT = 26;
    public static final int TYPE_PAY_RESULT = 14;
    public static final int TYPE_PAY_START = 2;
    public static final int TYPE_PAY_SUCCESS_HINT = 9;
    public static final int TYPE_PROFILE = 6;
    public static final int TYPE_REFRESH = 12;
    public static final int TYPE_RETRY = 11;
    public static final int TYPE_SHOW_LOADING = 10;

    public static String emptyStringForLong(long value) {
        return "";
    }

    public static double fixedDoubleForFlag(boolean flag) {
        return 0.46756090852989773;
    }

    public static float fixedFloatA() {
        return 0.7708069F;
    }

    public static float fixedFloatB() {
        return 0.47286618F;
    }

    public static boolean falseForArgs(double number, String first, String second) {
        return false;
    }
}
