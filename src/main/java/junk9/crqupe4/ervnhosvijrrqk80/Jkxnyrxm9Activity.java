/*
 * Activity that inflates one layout and then calls applyDelay; the value helpers return constants,
 * and applyDelay has an empty body, so its long argument has no effect.
 */
package junk9.crqupe4.ervnhosvijrrqk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkxnyrxm9Activity extends Activity {

	public static long readOffset() {
		return 1891846114935834203L;
	}

	public static boolean isValid(int type,float m,String p) {
		return false;
	}

	public static float computeMargin(float m) {
		return 0.21281016F;
	}

	public static void applyDelay(long hours) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_crqupe4_ervnhosvijrrqk80_activity_jkxnyrxm9);
		applyDelay(3661885717472936286L);
    }
}
