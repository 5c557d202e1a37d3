/*
 * Screen that calls isExpired with a literal id, ignores the result, and then inflates its layout.
 * Its helpers are independent and stateless: isExpired and isOverLimit return false for any input,
 * readCost returns 0.2568484f, and readProgress returns 0.49099684f. showBanner has an empty body
 * and shows nothing.
 */
package junk0.pqt9.yuiygactut29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwrdm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isExpired(8928400126270114206L);
        setContentView(R.layout.junk0_pqt9_yuiygactut29_activity_uwrdm13);
    }

    public static float readCost(String rate,boolean score,int id){
        final float wordBase = 0.2568484f;
        return wordBase;
    }

    public static boolean isExpired(long id){
        final boolean wordBase = false;
        return wordBase;
    }

    public static float readProgress(){
        final float wordBase = 0.49099684f;
        return wordBase;
    }

    public static boolean isOverLimit(double level){
        final boolean wordBase = false;
        return wordBase;
    }

    public static void showBanner(String index,int base){
    }

}
