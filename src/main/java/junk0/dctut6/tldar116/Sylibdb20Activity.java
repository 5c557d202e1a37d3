/*
 * On creation, the activity calls a static text reader, ignores the fixed string it returns, then
 * inflates its layout.
 */
package junk0.dctut6.tldar116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Sylibdb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText(-1317831557);

        setContentView(R.layout.junk0_dctut6_tldar116_activity_sylibdb20);
    }

    public static String readText(int code) {
        return "dlkbny";
    }
}
