/*
 * Sets its layout, then calls a key hash whose result does not touch the view.
 */
package junk8.lqsx8.yhkdy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hahtx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lqsx8_yhkdy85_activity_hahtx5);

        hashKey(7554839452699930641L, "hugqfewrdk", -1773194283, 0.92355883F);
    }
    /**
     * The result is a fixed long; none of the four inputs enters it.
     */
    public static long hashKey(long seed, String text, int salt, float weight) {
    
        long value = 5108066111682878385L ; 
        return value ;
    }

}
