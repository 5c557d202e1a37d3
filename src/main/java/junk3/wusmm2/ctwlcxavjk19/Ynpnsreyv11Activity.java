/*
 * Activity that builds a key from fixed arguments with buildKey, ignores it, and then shows its
 * layout.
 */
package junk3.wusmm2.ctwlcxavjk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynpnsreyv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-497883709, false, "xfwjr", "oilsg");

        setContentView(R.layout.junk3_wusmm2_ctwlcxavjk19_activity_ynpnsreyv11);
    }

    public static long buildKey(int id, boolean flag, String name, String tag) {
         
         // Same key for any id, flag, name or tag.
         return 486392074426747780L;
     }

}
