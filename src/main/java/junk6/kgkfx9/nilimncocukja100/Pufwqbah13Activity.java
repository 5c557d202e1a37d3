/*
 * Inflates one layout in onCreate after calling computeBucket with literal arguments.
 */
package junk6.kgkfx9.nilimncocukja100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pufwqbah13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.27192712F, 0.13353802737257592, 0.07826750064937582);
        setContentView(R.layout.junk6_kgkfx9_nilimncocukja100_activity_pufwqbah13);
    }

    /**
     * Returns the same negative int whatever value, scale and limit are.
     */
    public static int computeBucket(float value,double scale,double limit){
        return -128946693;
    }
}
