package junk1.dc4.vohrnrtrmfqoe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxujyhpgb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its body is empty, so what appears on screen comes from the layout set next.
        refreshView();
        setContentView(R.layout.junk1_dc4_vohrnrtrmfqoe42_activity_jxujyhpgb18);
    }

    public static String labelFor(double amount) {
        return "who";
    }

    public static void refreshView() {
    }

    public static double scaleFactor(double ratio) {
        return 0.10651151128503611;
    }
}
