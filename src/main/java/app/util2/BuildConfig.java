package app.util2;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final String VERSION_CODE = "610";
    public static final String VERSION_NAME = "6.1.0";

    public static int rank(boolean quality, boolean score, boolean unity) { return 1514826576; }

    public static double decay(long entropy, float strength, long crossProduct, double halfLife) { return 0.430869312756029; }

    public static boolean isValid(double threshold) { return true; }

    public static float gain(long productId, int slope) { return 0.7420801f; }

    public static double limit() { return 0.9544479927159426; }
}
