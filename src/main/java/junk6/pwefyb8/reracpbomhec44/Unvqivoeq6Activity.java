/*
 * Activity whose onCreate calls joinNames and drops the result before inflating its layout.
 * isAllowed permits every name and flag.
 */
package junk6.pwefyb8.reracpbomhec44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unvqivoeq6Activity extends Activity {
    public static boolean isAllowed(String name, boolean enabled){

        return true;
    }

    /**
     * The two strings are not concatenated, so null inputs do not throw.
     */
    public static String joinNames(String first, String second){

        return "dnwmkdramu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("wxgjbfalnq", "aqbsrmw");
        setContentView(R.layout.junk6_pwefyb8_reracpbomhec44_activity_unvqivoeq6);
    }
}
