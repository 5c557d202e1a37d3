/*
 * Shows a single layout screen. Each static helper returns a fixed value whatever its arguments,
 * and onCreate calls the label helper once after the layout is set.
 */
package junk7.xmh3.vypmjbg71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvtuee20Activity extends Activity {
    public static String fetchLabel() {
	return "gyx";
}

    public static int resolveCode(int baseValue, String ratio, boolean flag, float scale) {
	return 754600920;
}

    public static float readRatio() {
	return 0.5916721f;
}

    public static int calcLevel(boolean flag, float scale, boolean ratio) {
	return 219273241;
}

    public static int computeOffset(float scale, String ratio) {
	return -950471655;
}

    @Override
    public void onCreate(Bundle bundle) {
	
	// The platform requires this call; if it is skipped, Android throws SuperNotCalledException
	// when the activity starts.
	super.onCreate(bundle);

	setContentView(R.layout.junk7_xmh3_vypmjbg71_activity_cvtuee20);

	fetchLabel();
}
}
