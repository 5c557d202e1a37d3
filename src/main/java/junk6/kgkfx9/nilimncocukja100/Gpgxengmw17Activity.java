/*
 * Inflates one layout in onCreate after calling computeMeasure with literal arguments.
 */
package junk6.kgkfx9.nilimncocukja100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpgxengmw17Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeasure(4458188315063142073L, 0.49747568F, "bubnntdk", -2261383745096945943L);
        setContentView(R.layout.junk6_kgkfx9_nilimncocukja100_activity_gpgxengmw17);
    }

    /**
     * Returns the same double whatever seeds, ratio or label text are passed, including a null
     * label.
     */
    public static double computeMeasure(long seedValue,float ratio,String labelText,long extraSeed){
        return 0.6166874981478631;
    }
}
