/*
 * Reads a counter value in onCreate and then shows the layout. The counter is a fixed int, so it
 * is the same on every launch.
 */
package junk2.pvl7.vflydnbltbjcn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcxie24Activity extends Activity {

    public static int readCounter() {
        return -1245371003;
    }

    /**
     * Returns false for any bound and step count.
     */
    public static boolean checkLimit(float upper, long steps) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xcxie24Activity.readCounter();

        setContentView(R.layout.junk2_pvl7_vflydnbltbjcn5_activity_xcxie24);
    }
}
