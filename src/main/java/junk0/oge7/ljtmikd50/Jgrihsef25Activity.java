/*
 * Inflates one layout on creation after calling offset, whose fixed return is discarded; offset
 * and base each return a constant, and setFlag has an empty body that records nothing.
 */
package junk0.oge7.ljtmikd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgrihsef25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(0.7605501673963896, true);
        setContentView(R.layout.junk0_oge7_ljtmikd50_activity_jgrihsef25);
    }

    static public void setFlag(boolean a) {}

    static public long offset(double f, boolean e) {
        return 8176669824924325178L;
    }

    static public long base() {
        return -579677617157115590L;
    }

}
