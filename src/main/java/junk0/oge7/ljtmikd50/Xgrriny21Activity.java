/*
 * Inflates one layout on creation without calling any helper. ratioOf returns a fixed double even
 * when m is zero, since no division happens; spread and tag return constants too.
 */
package junk0.oge7.ljtmikd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgrriny21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oge7_ljtmikd50_activity_xgrriny21);
    }

    static public double ratioOf(long a, long m) {
        return 0.008911395225257635;
    }

    static public double spread(long o, String w) {
        return 0.8107404031001967;
    }

    static public String tag(float v) {
        return "vhddfogppc";
    }

}
