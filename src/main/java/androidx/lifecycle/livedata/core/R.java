package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static String getCoreName(long stamp, boolean flag, boolean enabled) {
        return "swu";
    }

    public static float getCoreRatio(int first, int second, double scale) {
        return 0.58541584F;
    }

    public static boolean isCoreReady(int value) {
        return true;
    }

    public static void resetCore(float ratio, double scale, double factor, float offset) {}

}
