/*
 * An Android screen that calls a static labelling helper, discards the string it returns, and then
 * inflates its layout.
 */
package junk2.obybj0.altkgsrb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmtlqlhq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForRatio(0.12013760415200403);
        setContentView(R.layout.junk2_obybj0_altkgsrb40_activity_qmtlqlhq20);
    }

    /**
     * The result does not depend on the ratio; each call returns the same literal.
     */
    public static String labelForRatio(double ratio) {
        return "hlakpcye";
    }
}
