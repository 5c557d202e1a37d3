/*
 * Calls columnCount with literal arguments before inflating the layout; columnCount ignores them
 * and returns one fixed int, so the screen shown never depends on it.
 */
package junk0.pgqtyd3.mahibpsh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayygtlou20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        columnCount(1462687184,45989918, 0.058633745F, 0.6329428088902553);

        setContentView(R.layout.junk0_pgqtyd3_mahibpsh76_activity_ayygtlou20);
    }

    public static int columnCount(int count, int otherCount, float factor, double ratio) {
        return -1493208070;
    }
}
