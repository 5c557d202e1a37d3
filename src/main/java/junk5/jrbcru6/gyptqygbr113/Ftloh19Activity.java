/*
 * Displays one layout-backed screen after calling mapToCode, which maps every id to the same int;
 * notifyUpdate has an empty body.
 */
package junk5.jrbcru6.gyptqygbr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftloh19Activity extends Activity {

    public static void notifyUpdate(int count, boolean flag, float ratio, long time) {
    }

    public static int mapToCode(long id) {
        return -812237259;
    }

    /**
     * super.onCreate runs first, as Android requires of an Activity onCreate override.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapToCode(7133043770012244311L);
        setContentView(R.layout.junk5_jrbcru6_gyptqygbr113_activity_ftloh19);
    }

}
