/*
 * Activity that sets its layout and then calls title, whose fixed string is discarded.
 */
package junk5.dwmvq3.ggohnou4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptcmqgfek13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dwmvq3_ggohnou4_activity_ptcmqgfek13);
        title();
    }

    /**
     * Always returns the same string literal.
     */
    public static String title() {
        return "xcal";
    }

}
