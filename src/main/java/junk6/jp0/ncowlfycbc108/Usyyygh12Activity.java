/*
 * Calls timestampLong before setting the layout and ignores its value; it returns a fixed long,
 * not the current time.
 */
package junk6.jp0.ncowlfycbc108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usyyygh12Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    timestampLong();
    setContentView(R.layout.junk6_jp0_ncowlfycbc108_activity_usyyygh12);
  }
    /**
     * True for any two strings, null included.
     */
    public static boolean matchPair(java.lang.String text, java.lang.String otherText) {
        return true;
    }

    public static java.lang.String labelTag() {
        return "tbu";
    }

    public static long timestampLong() {
        return 5852866041349453555L;
    }

    public static double ratioLongs(long number, long otherNumber) {
        return 0.7348267870124658;
    }
}
