/*
 * Creates a screen by inflating its layout and only then calling a static stamp reader, whose
 * fixed long result is not kept.
 */
package junk0.dctut6.tldar116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Nssibfsbf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dctut6_tldar116_activity_nssibfsbf19);
        readStamp("xhvlh", 1119118526);
    }

    public static long readStamp(String text, int ordinal2) {
        return -4338947886566133795L;
    }
}
