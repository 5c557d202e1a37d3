/*
 * Screen that inflates its layout and then calls getHeading, ignoring the returned "oedujjsehp".
 * getHeading and readHeight take no input and return fixed values. updateLayout has an empty body,
 * so it leaves the inflated views untouched.
 */
package junk0.pqt9.yuiygactut29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uyprqw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_pqt9_yuiygactut29_activity_uyprqw23);
        getHeading();
    }

    public static String getHeading(){
        final String wordBase = "oedujjsehp";
        return wordBase;
    }

    public static void updateLayout(boolean score,float count,float index){
    }

    public static float readHeight(){
        final float wordBase = 0.17101258f;
        return wordBase;
    }

}
