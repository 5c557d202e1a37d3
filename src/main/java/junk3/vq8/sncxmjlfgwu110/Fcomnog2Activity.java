/*
 * After inflating its layout, creation calls testFlag with literal arguments; the test answers
 * false for every input and its result is dropped.
 */
package junk3.vq8.sncxmjlfgwu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcomnog2Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk3_vq8_sncxmjlfgwu110_activity_fcomnog2);
        testFlag( 654101420, "qoxta", 0.3994007f );
    }

    public static boolean testFlag(int level, String tag, float weight) {
        return false;
    }
}
