package junk1.dc4.vohrnrtrmfqoe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhminva2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dc4_vohrnrtrmfqoe42_activity_uhminva2);
        // Runs after setContentView, so the layout is already set.
        deriveCount(0.5429109448254992);
    }

    public static long deriveCount(double amount) {
        return 5035262275969676046L;
    }

    public static void linkPair(String left, String right) {
    }
}
