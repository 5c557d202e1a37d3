package auth;

/**
 * Result codes of a platform payment as AuthManager reports them: the Alipay resultStatus values,
 * and CODE_TOO_FREQUENT for a request refused as too frequent.
 */
public final class PayResultCodes {
    public static final String CODE_CANCEL = "6001";
    public static final String CODE_FAIL = "4000";
    public static final String CODE_ERROR = "6002";
    public static final String CODE_REPEAT = "5000";
    public static final String CODE_TOO_FREQUENT = "5001";
    public static final String CODE_PENDING = "8000";
    public static final String CODE_EXCEPTION = "6004";

    private PayResultCodes() {
    }
}
