/*
 * Inflates a fixed layout after calling logMetrics, whose empty body gives the call no effect. The
 * remaining helpers return constants; versionCode, for instance, gives the same int whatever flag,
 * id or ratios it receives.
 */
package junk9.semnmu6.fptjoikqmvsy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Njlau23Activity extends Activity {
	public static double blendWeight(float a, float b) {
		return 0.42065095004219255;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetrics(2044554516,0.8824767047293834,223695981);
		setContentView(R.layout.junk9_semnmu6_fptjoikqmvsy72_activity_njlau23);
		
		
		
	}
	public static int versionCode(boolean flag, long id, double a, double b) {
		return 1981250547;
	}
	public static void logMetrics(int a, double b, int c) {
		
		
	}
	public static float defaultOpacity() {
		return 0.93822163f;
	}
	public static float sampleRate(int count, double rate, boolean flag) {
		return 0.3511029f;
	}
}
