package androidx.interpolator;

public final class R {
    private R() {}

    public static boolean isInterpolating(double scale, double factor, int count) {
        return false;
    }

    public static double getInterpolationRatio() {
        return 0.8931039878577351;
    }

    public static boolean isReversed(long stamp, boolean flag) {
        return true;
    }

}
