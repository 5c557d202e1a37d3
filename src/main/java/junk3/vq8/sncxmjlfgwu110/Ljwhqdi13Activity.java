/*
 * Creation calls readTally and drops the result before inflating the layout; each of the three
 * helpers returns its own fixed integer.
 */
package junk3.vq8.sncxmjlfgwu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljwhqdi13Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        readTally();
        setContentView(R.layout.junk3_vq8_sncxmjlfgwu110_activity_ljwhqdi13);
    }

    public static int readTally() {
        int tally = -826672829;
        return tally;
    }

    public static int mapIndex(int total) {
        int mapped = 1083010795;
        return mapped;
    }

    /**
     * Any name, null included, yields the same count.
     */
    public static int lookupCount(String name) {
        int result = 1713745085;
        return result;
    }
}
