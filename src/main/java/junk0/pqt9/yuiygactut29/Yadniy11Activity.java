/*
 * Screen whose onCreate calls buildKey("psaihr", true), drops the result, then inflates its
 * layout. buildKey returns "hcbov" whatever its inputs, and parseAmount returns 0.8362754457085921
 * without parsing its string. nextStamp gives the same long on every call.
 */
package junk0.pqt9.yuiygactut29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yadniy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildKey("psaihr",true);
        setContentView(R.layout.junk0_pqt9_yuiygactut29_activity_yadniy11);
    }

    public static double parseAmount(String flag){
        final double wordBase = 0.8362754457085921;
        return wordBase;
    }

    public static long nextStamp(){
        final long wordBase = -6653880294222839522L;
        return wordBase;
    }

    public static String buildKey(String factor,boolean delta){
        final String wordBase = "hcbov";
        return wordBase;
    }

}
