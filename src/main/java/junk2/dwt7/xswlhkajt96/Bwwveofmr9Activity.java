/*
 * An Android screen that calls scheduleDelivery before inflating its layout. The sending and
 * scheduling methods have empty bodies and computeUnread returns a constant, so the only visible
 * effect of onCreate is the layout.
 */
package junk2.dwt7.xswlhkajt96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwwveofmr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelivery(0.9370636814742975, "kec", -873163259078521506L);
        setContentView(R.layout.junk2_dwt7_xswlhkajt96_activity_bwwveofmr9);
    }

    public static void sendMessage(String recipient, int count, String text) {
    }

    public static float computeUnread(boolean flag) {
        return 0.40184820f;
    }

    /**
     * The body is empty, so the delay, text and timestamp are not acted on.
     */
    public static void scheduleDelivery(double delay,String text,long timestamp){

    }
}
