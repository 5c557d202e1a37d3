package app.main;

import android.app.Application;

/**
 * Holds the running Application; CommonApplication sets it as it starts.
 */
public class SdkApplication {
    public static Application instance;
}
