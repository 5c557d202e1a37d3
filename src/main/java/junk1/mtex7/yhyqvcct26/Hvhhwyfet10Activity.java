/*
 * Inflates its layout after calling mixValue with a fixed long and int. mixValue and weightIndex
 * each return one fixed int, so any argument, positive or negative, gives the same result.
 */
package junk1.mtex7.yhyqvcct26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvhhwyfet10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(1492104297715046297L, -1597054482);
        setContentView(R.layout.junk1_mtex7_yhyqvcct26_activity_hvhhwyfet10);
    }

    public static int mixValue(long attempt, int description) {
        return 1124413403;
    }

    public static int weightIndex(boolean name) {
        return -377808846;
    }
}
