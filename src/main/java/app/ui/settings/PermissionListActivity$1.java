/*
 * Holds three static helpers that ignore their arguments and either return fixed constants or do
 * nothing.
 */
package app.ui.settings;

public class PermissionListActivity$1 {
    public static float getDummyScale(double value) {
        return 0.048864663F;
    }

    public static void checkDummyEvent(float first, float second, String label) {
    }

    public static long getDummySeed() {
        return -7137930128251621340L;
    }
}
