/*
 * Screen that inflates its layout and afterwards calls readDelta, discarding the float. The read
 * helpers return fixed floats (readDelta 0.21024132f, readOffset 0.043159306f, readRatio
 * 0.44820583f) without using their arguments. setActive has an empty body, so no state links the
 * helpers.
 */
package junk0.pqt9.yuiygactut29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhavggja27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_pqt9_yuiygactut29_activity_fhavggja27);
        readDelta(0.9887017120835473,false,0.02726478412498734);
    }

    public static void setActive(boolean limit){
    }

    public static float readOffset(double name,long level,long scale,String seed){
        final float wordBase = 0.043159306f;
        return wordBase;
    }

    public static float readDelta(double factor,boolean weight,double count){
        final float wordBase = 0.21024132f;
        return wordBase;
    }

    public static float readRatio(boolean flag){
        final float wordBase = 0.44820583f;
        return wordBase;
    }

}
