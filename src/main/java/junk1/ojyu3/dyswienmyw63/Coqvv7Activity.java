/*
 * onCreate calls resolveMode before inflating the layout and drops its result. resolveMode and
 * parseLevel return fixed ints regardless of their arguments.
 */
package junk1.ojyu3.dyswienmyw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coqvv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(-383837206, true, true);
        setContentView(R.layout.junk1_ojyu3_dyswienmyw63_activity_coqvv7);
    }




public static int resolveMode(int speed, boolean index, boolean limit) {
return 651803166;
}



public static int parseLevel(String value) {
return 1354086034;
}





}
