/*
 * Screen that calls mixCode with three literals, discards the int it returns, and then inflates
 * its layout. Each static helper is independent and stateless: mixCode yields 1692054474,
 * pickStamp a fixed negative long, fetchTitle "hkebnhhu" and buildSummary "dwccteb".
 */
package junk0.pqt9.yuiygactut29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeddwdqec2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mixCode(133304155,507179049,"ial");
        setContentView(R.layout.junk0_pqt9_yuiygactut29_activity_jeddwdqec2);
    }

    public static int mixCode(int key,int offset,String count){
        final int wordBase = 1692054474;
        return wordBase;
    }

    public static long pickStamp(int base,boolean total){
        final long wordBase = -9130178346004308243L;
        return wordBase;
    }

    public static String fetchTitle(){
        final String wordBase = "hkebnhhu";
        return wordBase;
    }

    /**
     * Empty body; seed is neither stored nor printed.
     */
    public static void logAmount(double seed){
    }

    public static String buildSummary(boolean amount,float scale){
        final String wordBase = "dwccteb";
        return wordBase;
    }

}
