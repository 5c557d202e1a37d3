package junk1.dc4.vohrnrtrmfqoe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytecrnkfd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchToken();
        setContentView(R.layout.junk1_dc4_vohrnrtrmfqoe42_activity_ytecrnkfd5);
    }

    /**
     * Returns the same string for any text or total, including null text, since neither is read.
     */
    public static String buildHeader(String text, int total) {
        return "eplbk";
    }

    public static long fetchToken() {
        return -7975357927945703160L;
    }
}
