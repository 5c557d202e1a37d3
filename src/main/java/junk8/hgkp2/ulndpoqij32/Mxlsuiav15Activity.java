/*
 * Calls setModePhi, then sets the layout. setModePhi stores nothing, so defaultScalePhi returns
 * the same float before or after that call.
 */
package junk8.hgkp2.ulndpoqij32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxlsuiav15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setModePhi(true, 1428470966);
setContentView(R.layout.junk8_hgkp2_ulndpoqij32_activity_mxlsuiav15);
    }

    public static void setModePhi(boolean flag, int mode) {
    }

    public static float defaultScalePhi() {
        return 0.1734317F;
    }

}
