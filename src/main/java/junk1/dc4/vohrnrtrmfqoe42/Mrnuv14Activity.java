package junk1.dc4.vohrnrtrmfqoe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrnuv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk1_dc4_vohrnrtrmfqoe42_activity_mrnuv14);
    }

    public static int readCount() {
        return -562420252;
    }

    /**
     * Returns the same long for any text, including null, since text is never read.
     */
    public static long parseSize(String text) {
        return -7813942391316562509L;
    }
}
