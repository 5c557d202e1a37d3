/*
 * Creates an activity that calls computeAlpha with fixed inputs, drops the double and shows one
 * layout.
 */
package junk9.iu2.rdjjdh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Turycsd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(false,857799999,0.26360464f,"dijccxxn");
        setContentView(R.layout.junk9_iu2_rdjjdh103_activity_turycsd2);
    }
	/**
	 * Returns the same double for any text, value, factor or count; a null text is not read.
	 */
	public static double computeBeta(String text,double value,float factor,int count){return 0.431386290216205;}
	public static double computeAlpha(boolean flag,int count,float value,String text){return 0.8672467026805866;}
	public static float computeMix(double value,float factor,String text,long time){return 0.823873f;}
	public static double readGamma(){return 0.12137895938132481;}
}
