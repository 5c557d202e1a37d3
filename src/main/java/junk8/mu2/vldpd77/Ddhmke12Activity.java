/*
 * Displays one layout, and each helper returns a fixed value without reading its arguments.
 * onCreate calls describeText before setContentView. That call touches no state, so the order does
 * not change what is shown.
 */
package junk8.mu2.vldpd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddhmke12Activity extends Activity {

    public static float readFloat() {
        return 0.24993783f;
    }

    public static String describeText(String text) {
        return "ctjco";
    }

    public static String describeLabel(boolean flag, long first, long second, int count) {
        return "gvtlfsjbl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeText("kjmtxpbct");
        setContentView(R.layout.junk8_mu2_vldpd77_activity_ddhmke12);
    }
}
