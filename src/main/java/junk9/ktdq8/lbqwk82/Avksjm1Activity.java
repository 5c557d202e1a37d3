/*
 * Calls measureOffset once and then sets the content view; nothing is stored between the two
 * steps.
 */
package junk9.ktdq8.lbqwk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avksjm1Activity extends Activity {

    /**
     * The float is fixed, so base, delta and label have no effect on it.
     */
    public static float measureOffset(long base, int delta, String label) {
        return 0.4509247f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(1383743994986032128L, 327031444, "mtlxmg");
        setContentView(R.layout.junk9_ktdq8_lbqwk82_activity_avksjm1);
    }
}
