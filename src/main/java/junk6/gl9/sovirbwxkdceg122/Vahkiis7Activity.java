/*
 * Android screen that maps an index during creation, then inflates its layout.
 */
package junk6.gl9.sovirbwxkdceg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vahkiis7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vahkiis7Activity.mapIndex(1296708265);
        setContentView(R.layout.junk6_gl9_sovirbwxkdceg122_activity_vahkiis7);
    }

    /**
     * Maps every input, 1296708265 included, to one int.
     */
    public static int mapIndex(int input) {
        return 1960491547;
    }

}
