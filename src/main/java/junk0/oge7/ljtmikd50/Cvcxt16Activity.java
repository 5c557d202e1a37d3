/*
 * Inflates one layout when created; describe and format ignore their inputs and return fixed
 * strings, so the describe call in onCreate changes nothing on screen.
 */
package junk0.oge7.ljtmikd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvcxt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe("xewpyp");
        setContentView(R.layout.junk0_oge7_ljtmikd50_activity_cvcxt16);
    }

    static public String format(int r, int a) {
        return "hgdctetqxo";
    }

    static public String describe(String k) {
        return "guowjveus";
    }

}
