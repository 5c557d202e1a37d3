/*
 * Creation inflates the layout and then calls resetCounter, whose empty body resets nothing, so
 * the call has no effect.
 */
package junk3.vq8.sncxmjlfgwu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqvngllvt17Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk3_vq8_sncxmjlfgwu110_activity_yqvngllvt17);
        resetCounter();
    }

    public static void resetCounter() {
    }
}
