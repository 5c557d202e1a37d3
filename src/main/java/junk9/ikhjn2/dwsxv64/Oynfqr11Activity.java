/*
 * Inflates a fixed layout when the activity starts and then calls a static getter whose string
 * result is dropped; each static helper in the class returns a constant, whatever inputs it takes.
 */
package junk9.ikhjn2.dwsxv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oynfqr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ikhjn2_dwsxv64_activity_oynfqr11);
        getTitleText();
    }
	public static float blendRate(float value,int count,String text,float factor){return 0.050889254f;}
	public static int sumLevels(String text,float value,long time){return 994994858;}
	public static long hashKey(int value){return -4258255462584164331L;}
	public static String getTag(){return "oci";}
	public static String getTitleText(){return "tnplkwc";}
}
