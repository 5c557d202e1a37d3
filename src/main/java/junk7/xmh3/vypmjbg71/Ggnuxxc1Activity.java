/*
 * A screen activity whose static helpers return constants. onCreate calls buildTitle before
 * inflating its layout, and isExpired reports true for every stamp.
 */
package junk7.xmh3.vypmjbg71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggnuxxc1Activity extends Activity {
    public static boolean isEnabled() {
	return false;
}

    public static String buildTitle() {
	return "eets";
}

    public static int scoreSample(double weight, String token, long stamp) {
	return 571933949;
}

    /**
     * Answers true for any stamp, including zero or negative values, because the stamp is never
     * read.
     */
    public static boolean isExpired(long stamp) {
	return true;
}

    @Override
    public void onCreate(Bundle bundle) {
	
	super.onCreate(bundle);

	buildTitle();

	setContentView(R.layout.junk7_xmh3_vypmjbg71_activity_ggnuxxc1);
}
}
