/*
 * Displays its own layout. Before inflating it, onCreate calls checkThreshold, which answers true
 * for any tier, name, threshold and weight, and drops that answer.
 */
package junk3.imqp9.svlmgbeucpks53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmdncpo5Activity extends Activity {
    /**
     * Returns the same negative long whatever tier, origin or key is passed.
     */
    public static long pickDeadline(boolean tier, long origin, long key) {
        return -6212837793190293672L;
    }

    public static boolean checkThreshold(boolean tier, String name, float threshold, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false, "weiubdy", 0.49162382f, 0.713509f);
        setContentView(R.layout.junk3_imqp9_svlmgbeucpks53_activity_vmdncpo5);
    }
}
