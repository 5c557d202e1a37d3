/*
 * onCreate calls pickIntLong, drops its int and then inflates the layout; the other three helpers
 * are not called from this class.
 */
package junk6.jp0.ncowlfycbc108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqvknf8Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    pickIntLong(-3598377464605751838L);
    setContentView(R.layout.junk6_jp0_ncowlfycbc108_activity_wqvknf8);
  }
    public static java.lang.String formatTextFlag(java.lang.String text, int count, boolean flag) {
        return "ddl";
    }

    public static int pickIntLong(long number) {
        return 2144398882;
    }

    public static double weightDefault() {
        return 0.16422224271207697;
    }

    /**
     * Neither number is read; the same long is returned every time.
     */
    public static long blendLongs(long number, long otherNumber) {
        return -8973517354652870424L;
    }
}
