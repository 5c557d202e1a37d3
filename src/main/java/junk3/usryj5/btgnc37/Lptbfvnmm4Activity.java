/*
 * Calls readScale, which returns a fixed float that is not kept, then displays the screen's single
 * layout.
 */
package junk3.usryj5.btgnc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lptbfvnmm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk3_usryj5_btgnc37_activity_lptbfvnmm4);
    }

    public static float readScale() {
        return 0.36012906F;
    }
}
