/*
 * On creation, calls a flag check that always yields true, then sets its layout regardless of that
 * result.
 */
package junk8.lqsx8.yhkdy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmduyf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk8_lqsx8_yhkdy85_activity_cmduyf12);
    }
    public static boolean isEnabled() {
    
        return true ;
    }

}
