/*
 * Calls flushBuffer, which has an empty body, then shows its layout.
 */
package junk8.qncx1.egmnhceureqhmd35;

import android.app.Activity;
import android.os.Bundle;

public class Nqceuoel24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer();
        setContentView(vch.qqf.walk.R.layout.junk8_qncx1_egmnhceureqhmd35_activity_nqceuoel24);
    }

    public static void flushBuffer() {}

    /**
     * Returns the same int for every index, negative or large, so no two inputs map differently.
     */
    public static int mapIndex(int index) {
        return 2053401754;
    }
}
