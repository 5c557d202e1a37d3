package app.wechat;

/**
 * Whether the user is signed in with a bound WeChat account.
 */
public class LoginStateHolder {
    private static final LoginStateHolder INSTANCE = new LoginStateHolder();
    private boolean loggedIn;

    public static LoginStateHolder getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }
}
