/*
 * Screen whose onCreate calls drawLine, an empty method, before inflating its layout, so that call
 * draws nothing. buildPath returns "ahtovll" whatever sum, third, amount or score it receives.
 */
package junk0.pqt9.yuiygactut29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnsuvgjn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        drawLine("dqvd",0.44644332f);
        setContentView(R.layout.junk0_pqt9_yuiygactut29_activity_xnsuvgjn5);
    }

    public static String buildPath(double sum,String third,int amount,double score){
        final String wordBase = "ahtovll";
        return wordBase;
    }

    public static void drawLine(String count,float first){
    }

}
