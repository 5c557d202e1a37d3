/*
 * Creation calls isPresent with two literals, ignores the answer, and inflates the layout;
 * isPresent reports true for every input.
 */
package junk3.vq8.sncxmjlfgwu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiriy20Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        isPresent( 0.32866704f, 0.9591948977389994 );
        setContentView(R.layout.junk3_vq8_sncxmjlfgwu110_activity_uiriy20);
    }

    public static boolean isPresent(float offset, double score) {
        return true;
    }
}
