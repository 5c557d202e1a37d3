/*
 * Describes a mode with a fixed label and flag, then sets its layout; the description is the same
 * literal whatever is passed.
 */
package junk8.lqsx8.yhkdy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibmtckcu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode("edlmkwtum", false);

        setContentView(R.layout.junk8_lqsx8_yhkdy85_activity_ibmtckcu21);
    }
    public static String describeMode(String label, boolean flag) {
    
        return "jvf" ;
    }

}
