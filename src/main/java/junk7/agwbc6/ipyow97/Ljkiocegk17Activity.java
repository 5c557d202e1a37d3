/*
 * A screen that calls limitCount during creation and then sets its layout; both helpers return
 * fixed literals and hold no state.
 */
package junk7.agwbc6.ipyow97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljkiocegk17Activity extends Activity {

    public static float fadeAmount(double partScale, long encodeArray) {
        return 0.7673496f;
    }

    public static int limitCount() {
        return -1672736031;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -1672736031; the result is not stored.
        limitCount();
        setContentView(R.layout.junk7_agwbc6_ipyow97_activity_ljkiocegk17);
    }
}
