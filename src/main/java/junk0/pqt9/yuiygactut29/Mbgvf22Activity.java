/*
 * Screen that calls computeCode with literal arguments, ignores the int, then inflates its layout.
 * computeCode returns -1946385040 regardless of index, token or key. isReady returns false on
 * every call because it takes no input and keeps no state.
 */
package junk0.pqt9.yuiygactut29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbgvf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeCode(0.40681449777279555,"cvhc",0.7521951483794509);
        setContentView(R.layout.junk0_pqt9_yuiygactut29_activity_mbgvf22);
    }

    public static int computeCode(double index,String token,double key){
        final int wordBase = -1946385040;
        return wordBase;
    }

    public static boolean isReady(){
        final boolean wordBase = false;
        return wordBase;
    }

}
