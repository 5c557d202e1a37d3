/*
 * Sets the content view, then calls formatTag, whose fixed string result is discarded; isReadable
 * returns true for any stamp, flag or text.
 */
package junk0.pgqtyd3.mahibpsh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhmksyytv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pgqtyd3_mahibpsh76_activity_nhmksyytv7);

        formatTag(0.007263854609470544);
    }

    public static String formatTag(double ratio) {
        return "kpd";
    }

    public static boolean isReadable(long stamp, boolean flag, String text) {
        return true;
    }
}
