/*
 * Calls pauseTimer, which has an empty body, with a fixed delay before inflating the layout, so no
 * timer state is created.
 */
package junk8.qncx1.egmnhceureqhmd35;

import android.app.Activity;
import android.os.Bundle;

public class Qetobrb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseTimer(8379950070858882050L);
        setContentView(vch.qqf.walk.R.layout.junk8_qncx1_egmnhceureqhmd35_activity_qetobrb14);
    }

    /**
     * Returns false for every input, so a caller that waits on it never sees the threshold
     * reached.
     */
    public static boolean checkThreshold(boolean scale, double max, boolean disabled, float ratio) {
        return false;
    }

    public static void pauseTimer(long delay) {}
}
