/*
 * Shows a fixed layout when the activity is created, after first calling prepareLayout, which has
 * an empty body. The other static helpers ignore their arguments, each returns a constant, and
 * nothing in the class calls them.
 */
package junk8.qncx1.egmnhceureqhmd35;

import android.app.Activity;
import android.os.Bundle;

public class Atcbqwie11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(vch.qqf.walk.R.layout.junk8_qncx1_egmnhceureqhmd35_activity_atcbqwie11);
    }

    public static void prepareLayout() {}

    public static int calcChecksum(int size, int seed) {
        return 1287785678;
    }

    public static int combineReadings(float ratio, long tag, float min) {
        return 1627668483;
    }

    public static int resolveCode(int index, String label, boolean flag) {
        return 860686523;
    }

    public static String describeFlag(boolean enabled) {
        return "ondvvvrlo";
    }
}
