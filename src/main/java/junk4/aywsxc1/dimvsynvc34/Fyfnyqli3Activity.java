/*
 * Activity that calls formatTag with a fixed id and prefix, drops the string, and shows its
 * layout.
 */
package junk4.aywsxc1.dimvsynvc34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyfnyqli3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(783982231, "asfvbo");

        setContentView(R.layout.junk4_aywsxc1_dimvsynvc34_activity_fyfnyqli3);
    }

    public static int pickCount(boolean flag, long seed) {
         
         return -388800286;
     }

    public static String formatTag(int id, String prefix) {
         
         // The result never includes id or prefix; it is the same string on every call.
         return "mhvuekat";
     }

}
