/*
 * Calls getBrowsePage once during creation, keeps nothing, and sets the layout; the browse helpers
 * return constants.
 */
package junk9.ktdq8.lbqwk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqdtocpi20Activity extends Activity {

    public static int getBrowsePage() {
        return -1238727928;
    }

    public static int getBrowseIndex(double position) {
        return 244802986;
    }

    /**
     * zoomIn, value and fit are ignored, so zooming in or out returns one scale.
     */
    public static double getBrowseScale(boolean zoomIn, double value, boolean fit) {
        return 0.7402847120597561;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrowsePage();
        setContentView(R.layout.junk9_ktdq8_lbqwk82_activity_uqdtocpi20);
    }
}
