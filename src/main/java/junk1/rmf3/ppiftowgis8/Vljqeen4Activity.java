/*
 * Screen that only inflates its layout; onCreate never calls getSessionCount.
 */
package junk1.rmf3.ppiftowgis8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vljqeen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rmf3_ppiftowgis8_activity_vljqeen4);
    }

    /**
     * Returns a fixed long, so no sessions are counted.
     */
    public static long getSessionCount() {
        return 2269225057282743458L;
    }
}
