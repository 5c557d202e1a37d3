package device;

/**
 * Whether starting the SDK (and its automatic sign-in) is switched off for now.
 */
public class AutoLogin {
    private static final AutoLogin INSTANCE = new AutoLogin();
    private static boolean disabled;

    public static AutoLogin getInstance() {
        return INSTANCE;
    }

    public static void setDisabled(boolean value) {
        disabled = value;
    }

    public boolean isDisabled() {
        return disabled;
    }
}
