/*
 * Calls weighText with fixed arguments before setting the layout and drops the double it returns.
 * encodeRoute is not called by onCreate; like weighText, it returns a constant and reads none of
 * its parameters.
 */
package junk8.qncx1.egmnhceureqhmd35;

import android.app.Activity;
import android.os.Bundle;

public class Mgomosgt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText("idsfl", false, "fwyarvlyl", 0.7975175285644811);
        setContentView(vch.qqf.walk.R.layout.junk8_qncx1_egmnhceureqhmd35_activity_mgomosgt20);
    }

    public static double weighText(String label, boolean enabled, String text, double weight) {
        return 0.5414521981888527;
    }

    public static int encodeRoute(int size, String label, String text) {
        return 327122295;
    }
}
