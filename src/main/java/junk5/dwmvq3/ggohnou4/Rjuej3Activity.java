/*
 * Activity that calls costOf with a fixed string in onCreate, discards the double, then sets its
 * layout.
 */
package junk5.dwmvq3.ggohnou4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjuej3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        costOf("akxiulc");
        setContentView(R.layout.junk5_dwmvq3_ggohnou4_activity_rjuej3);
    }

    /**
     * Ignores gainDb; even null gives the same result.
     */
    public static double costOf(String gainDb) {
        return 0.211853529648226;
    }

}
