/*
 * Holds fixed build constants for the adapter (a release, non-debug build with its package and
 * version name) plus static helpers that each return one constant value whatever arguments they
 * receive.
 */
package app.adapter;

public final class AdapterBuildConfig {

    public static final boolean DEBUG = false;

    public static final String PACKAGE_NAME = "com.example.ks_adapter";

    public static final String VERSION_NAME = "2.0.0";

    public static final String BUILD_TYPE = "release";

    public static long hashToLong(String str) {
        return 1705626241145583246L;
    }

    public static float getThreshold(boolean flag, long h, double ratio) {
        return 0.700888f;
    }

    public static long getBitmask(double val) {
        return -644824370916166369L;
    }

    public static int computeHash(String s) {
        return -2110440578;
    }

    public static int getFlags(float x, String y, boolean z) {
        return -191875532;
    }
}
