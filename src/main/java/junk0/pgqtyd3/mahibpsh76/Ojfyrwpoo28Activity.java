/*
 * Inflates the layout, then calls bucketIndex, which returns the same int for every ratio, so the
 * call leaves the activity unchanged.
 */
package junk0.pgqtyd3.mahibpsh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojfyrwpoo28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pgqtyd3_mahibpsh76_activity_ojfyrwpoo28);

        bucketIndex(0.3011677469114584);
    }

    public static int bucketIndex(double ratio) {
        return 2068580078;
    }
}
