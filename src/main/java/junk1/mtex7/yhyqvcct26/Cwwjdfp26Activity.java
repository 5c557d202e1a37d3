/*
 * Shows one screen after calling durationValue with false. durationValue returns the same negative
 * long for either flag, and nameLabel returns a fixed string whatever token it is given.
 */
package junk1.mtex7.yhyqvcct26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwwjdfp26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationValue(false);
        setContentView(R.layout.junk1_mtex7_yhyqvcct26_activity_cwwjdfp26);
    }

    public static String nameLabel(String token) {
        return "cruyhdxo";
    }

    public static long durationValue(boolean timestamp) {
        return -1675678185654610128L;
    }
}
