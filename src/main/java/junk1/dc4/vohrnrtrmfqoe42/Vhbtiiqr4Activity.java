package junk1.dc4.vohrnrtrmfqoe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhbtiiqr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true or false has the same result.
        toggleActive(true);
        setContentView(R.layout.junk1_dc4_vohrnrtrmfqoe42_activity_vhbtiiqr4);
    }

    public static void toggleActive(boolean flag) {
    }
}
