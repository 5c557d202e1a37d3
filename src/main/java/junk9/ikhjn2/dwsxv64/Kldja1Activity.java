/*
 * Shows a fixed layout on creation after calling a static helper; each helper here returns a
 * constant or does nothing, whatever arguments it gets.
 */
package junk9.ikhjn2.dwsxv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kldja1Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9348361f);
        setContentView(R.layout.junk9_ikhjn2_dwsxv64_activity_kldja1);
    }
	public static int scaleValue(float value){return -1074222523;}
	public static void applyFlags(boolean flag,int result){}
	public static int computeIndex(String text,float value,long start,int result){return -1635348074;}
}
