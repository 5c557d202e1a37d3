/*
 * Activity that calls computeAmplitude and then inflates one layout; the helpers return constants
 * without using their parameters, and applyTone has an empty body.
 */
package junk9.eqoomo7.cnfcrqtoe57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kilxc7Activity extends Activity {

	public static String buildSuffix(String key,float q) {
		return "yeuxe";
	}

	public static float computeAmplitude(int input) {
		return 0.24245155F;
	}

	public static double computeTone(float f,long l,int hours) {
		return 0.05035207902443961;
	}

	public static String buildSignature(long hours) {
		return "wumkngwcc";
	}

	public static void applyTone(long m,double s) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// computeAmplitude yields 0.24245155F for 1585098992 and for any other int.
		float s=computeAmplitude(1585098992);
        setContentView(R.layout.junk9_eqoomo7_cnfcrqtoe57_activity_kilxc7);
    }
}
