package app.codec;

public final class BuildConfig {
    public static final String APPLICATION_ID = "";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final boolean ENABLE_LOG = false;
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 4036;
    public static final String VERSION_NAME = "4.0.3.6";

    public BuildConfig() {
        super();
    }

    public static int fixedIntForInt(int value) {
        return 1062186931;
    }

    public static String emptyStringForArgs(int value, String text, float factor, boolean flag) {
        return "";
    }

    public static String emptyString() {
        return "";
    }

    public static int fixedIntForDoubles(double first, double second) {
        return 140272229;
    }

    public static int fixedIntForArgs(boolean first, boolean second, long number, String text) {
        return -1446968764;
    }
}
