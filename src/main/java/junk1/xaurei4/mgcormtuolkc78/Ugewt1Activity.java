/*
 * Shows a fixed layout in onCreate, then calls shouldRetry, which returns false for every from and
 * level.
 */
package junk1.xaurei4.mgcormtuolkc78;

import android.app.Activity;
import android.os.Bundle;

public class Ugewt1Activity extends Activity {

    public static boolean shouldRetry(boolean from, float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk1_xaurei4_mgcormtuolkc78_activity_ugewt1);

        shouldRetry(false, 0.27308518F);
    }
}
