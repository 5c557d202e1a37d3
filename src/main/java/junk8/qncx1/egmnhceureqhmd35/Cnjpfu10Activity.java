/*
 * Passes true to toggleVisibility, which has an empty body, before the layout is inflated, then
 * shows the layout.
 */
package junk8.qncx1.egmnhceureqhmd35;

import android.app.Activity;
import android.os.Bundle;

public class Cnjpfu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleVisibility(true);
        setContentView(vch.qqf.walk.R.layout.junk8_qncx1_egmnhceureqhmd35_activity_cnjpfu10);
    }

    public static void toggleVisibility(boolean flag) {}

    /**
     * Returns the same int for every label and flag, even a null label, since neither is read.
     */
    public static int parseLevel(String label, boolean flag) {
        return 1744870699;
    }
}
