/*
 * Inflates a fixed layout after calling countRetries, whose result is dropped. The other helpers
 * also return constants: checkCredentials always rejects, isExpired always reports expiry for any
 * deadline, and logAttempt does nothing.
 */
package junk9.semnmu6.fptjoikqmvsy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emnigbuua24Activity extends Activity {
	public static int countRetries() {
		return 461830465;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();
		setContentView(R.layout.junk9_semnmu6_fptjoikqmvsy72_activity_emnigbuua24);
		
		
		
	}
	public static long sessionTimeout() {
		
		return -2218582743303954367L;
		
	}
	public static boolean checkCredentials(float score, boolean flag) {
		
		return false;
		
	}
	public static boolean isExpired(long deadline) {
		
		return true;
		
	}
	public static void logAttempt(String message) {
		
		
	}
}
