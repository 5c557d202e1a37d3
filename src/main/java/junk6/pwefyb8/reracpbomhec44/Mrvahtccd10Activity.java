/*
 * Activity whose onCreate calls nextIndex and drops its value before inflating the layout.
 * applyPadding has an empty body and overlapRatio returns a constant.
 */
package junk6.pwefyb8.reracpbomhec44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrvahtccd10Activity extends Activity {
    public static void applyPadding(int padding){

    }

    public static float overlapRatio(){

        return 0.94874865f;
    }

    public static int nextIndex(){

        return -708434968;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex();
        setContentView(R.layout.junk6_pwefyb8_reracpbomhec44_activity_mrvahtccd10);
    }
}
