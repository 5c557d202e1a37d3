/*
 * Fetches a constant string through a static getter before setting the layout, without keeping the
 * value.
 */
package junk9.ltxrjo3.cngyvjykitalig17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugwfnf22Activity extends Activity {

    /**
     * Takes no input and returns the same string each time.
     */
    public static String getSubtitle() {
        String result = "kqacyd";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle();
        setContentView(R.layout.junk9_ltxrjo3_cngyvjykitalig17_activity_ugwfnf22);
    }
}
