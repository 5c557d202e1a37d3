/*
 * Screen that calls getHint, throws away the returned "hsrybreqpo", and then inflates its layout.
 * The other helpers are likewise constant: readWeight returns 0.70449275f, makeCaption "wrckgbbis"
 * and lookupStamp a fixed negative long. Each ignores every parameter and shares no fields, so
 * they can be called in any order.
 */
package junk0.pqt9.yuiygactut29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muptcxqy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getHint();
        setContentView(R.layout.junk0_pqt9_yuiygactut29_activity_muptcxqy18);
    }

    public static float readWeight(boolean name,long seed){
        final float wordBase = 0.70449275f;
        return wordBase;
    }

    public static String makeCaption(int total,double shift,int weight,String context){
        final String wordBase = "wrckgbbis";
        return wordBase;
    }

    public static String getHint(){
        final String wordBase = "hsrybreqpo";
        return wordBase;
    }

    public static long lookupStamp(String context){
        final long wordBase = -8631857912522125238L;
        return wordBase;
    }

}
