/*
 * Inflates one screen's layout in onCreate after calling scoreOf, which returns the same double
 * for any string, null included, and any level value.
 */
package junk3.wuk7.ogmaqtvgg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqfeuuq24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf("hwsqueant", 0.7313218569676091);
        setContentView(R.layout.junk3_wuk7_ogmaqtvgg2_activity_eqfeuuq24);
    }

    public static double scoreOf(String availableVkExtensions, double levelRatio) {
        double result = 0.672982883986246;
        return result;
    }

}
