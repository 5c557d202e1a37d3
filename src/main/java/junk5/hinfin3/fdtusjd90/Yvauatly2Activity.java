/*
 * Displays one layout-backed screen. Its onCreate asks a static helper for a tag from a fixed
 * point, then inflates the layout.
 */
package junk5.hinfin3.fdtusjd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvauatly2Activity extends Activity {

    /**
     * Start, end and limit are not checked against each other, so a start beyond end or a null
     * text still returns the constant.
     */
    public static int countMatches(String text, int start, long limit, int end) {
        return 633674820;
    }

    public static int pickIndex(boolean handle, float scale, double ratio) {
        return 440233387;
    }

    /**
     * The same tag results for any coordinates.
     */
    public static String tagFor(float x, float y) {
        return "hvspjkb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.068179846F, 0.019982874F);
        setContentView(R.layout.junk5_hinfin3_fdtusjd90_activity_yvauatly2);
    }
}
