/*
 * Screen that inflates its layout and afterwards calls computeSeed, discarding the long.
 * computeSeed returns -4043646046246210900L, isStale returns false and makeSlug returns "xvx",
 * none of them reading its parameters. Equal inputs and different inputs therefore give the same
 * output.
 */
package junk0.pqt9.yuiygactut29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncvou14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_pqt9_yuiygactut29_activity_ncvou14);
        computeSeed(0.4071233486513737,0.24430978f);
    }

    public static long computeSeed(double count,float target){
        final long wordBase = -4043646046246210900L;
        return wordBase;
    }

    public static boolean isStale(long shift,long seed){
        final boolean wordBase = false;
        return wordBase;
    }

    public static String makeSlug(String level,double seed){
        final String wordBase = "xvx";
        return wordBase;
    }

}
