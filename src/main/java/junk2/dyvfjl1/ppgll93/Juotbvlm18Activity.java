/*
 * An Android screen that inflates its layout and then calls isExportReady, dropping the answer.
 * The export and import helpers each return a fixed value.
 */
package junk2.dyvfjl1.ppgll93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juotbvlm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dyvfjl1_ppgll93_activity_juotbvlm18);
        isExportReady(0.14219927772787644, "hmb", 3841983007062259907L);
    }

    public static int countExports(long id, boolean flag) {
        return -1597730159;
    }

    /**
     * Returns false for every input, so nothing is ever reported as ready.
     */
    public static boolean isExportReady(double value, String name, long timestamp) {
        return false;
    }
    /**
     * Returns a fixed timestamp that depends neither on the amount nor on any clock.
     */
    public static long exportTimestamp(float amount){
        return 6538339362620702233L;
    }
    public static String exportName(boolean first, double value, boolean second, long timestamp){
        return "fymcgecjmi";
    }
    /**
     * Returns true for any start and end, even when start is after end, because no argument is
     * read.
     */
    public static boolean isImportValid(long start, long end, double value){
        return true;
    }
}
