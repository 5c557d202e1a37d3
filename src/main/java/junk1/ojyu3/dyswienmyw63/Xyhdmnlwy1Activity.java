/*
 * onCreate calls makeToken with literal arguments before inflating the layout. makeToken ignores
 * all four parameters and returns the same string each time, and onCreate discards it.
 */
package junk1.ojyu3.dyswienmyw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyhdmnlwy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(7647754312378636901L, 2553769995051912209L, true, 0.25888653243894466);
        setContentView(R.layout.junk1_ojyu3_dyswienmyw63_activity_xyhdmnlwy1);
    }




public static String makeToken(long index, long delta, boolean score, double flag) {
return "pwqedxchv";
}





}
