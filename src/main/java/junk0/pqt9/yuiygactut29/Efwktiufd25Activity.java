/*
 * Screen whose onCreate calls formatHeader with literal arguments, drops the returned string, and
 * inflates its layout. Each helper returns a value fixed by its own body, for example
 * formatHeader(1197028395, ..., "oqcfr") yields "wdvvi".
 */
package junk0.pqt9.yuiygactut29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efwktiufd25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatHeader(1197028395,-5135827309372371391L,"oqcfr");
        setContentView(R.layout.junk0_pqt9_yuiygactut29_activity_efwktiufd25);
    }

    public static String formatCode(int amount,double weight,long id,String context){
        final String wordBase = "sbm";
        return wordBase;
    }

    public static int countItems(String x,boolean node,boolean amount){
        final int wordBase = 380429268;
        return wordBase;
    }

    public static int countRows(float rate,float state,String seed){
        final int wordBase = 344957314;
        return wordBase;
    }

    /**
     * Empty body, so neither key nor size has any effect.
     */
    public static void resetTimer(long key,int size){
    }

    public static String formatHeader(int total,long count,String second){
        final String wordBase = "wdvvi";
        return wordBase;
    }

}
