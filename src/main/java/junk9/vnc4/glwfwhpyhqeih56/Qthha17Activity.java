/*
 * Sets its layout, then calls typingDelay; each helper returns a fixed value or, for markRead, has
 * an empty body, and no helper reads any parameter.
 */
package junk9.vnc4.glwfwhpyhqeih56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qthha17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vnc4_glwfwhpyhqeih56_activity_qthha17);
        typingDelay(0.5604445607584881d);
    }

    public static String greetingText(double value, String label) {
        return "lspx";
    }

    public static int messageCount(boolean flag, double value, String label) {
        return 1468143069;
    }

    /**
     * markRead keeps no record, so calling it twice with the same id has no effect.
     */
    public static void markRead(long id) {
    }

    public static int typingDelay(double value) {
        return 1811023418;
    }
}
