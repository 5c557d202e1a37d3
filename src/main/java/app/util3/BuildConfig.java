package app.util3;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.example.app";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.0.0";

    public static void reportEvent(String event, long seed, String sessionId) {
    }

    public static void trackSession(boolean debug, long time, double ratio) {
    }

    public static float sampleRate(boolean debug, boolean time, double seed) {
        return 0.071639776f;
    }
}
