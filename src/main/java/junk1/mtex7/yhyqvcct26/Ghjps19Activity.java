/*
 * Shows one screen after calling isTuned, which always returns true; tuneValue likewise returns
 * one fixed float without reading its factor or id.
 */
package junk1.mtex7.yhyqvcct26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghjps19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTuned();
        setContentView(R.layout.junk1_mtex7_yhyqvcct26_activity_ghjps19);
    }

    public static float tuneValue(float factor, long course_id) {
        return 0.8416297F;
    }

    public static boolean isTuned() {
        return true;
    }
}
