/*
 * Inflates one layout after calling wrapText, which maps any input string to the same fixed
 * string.
 */
package junk9.fnln4.hbhipcfagjf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyyaea1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("rkg");
        setContentView(R.layout.junk9_fnln4_hbhipcfagjf52_activity_cyyaea1);
    }

    /**
     * A null value is accepted, since the argument is never read.
     */
    public static String wrapText(String value) {
        return "rwcyuwjo";
    }
}
