/*
 * Shows one screen from a fixed layout: onCreate runs the base setup, calls composeNote with
 * literals and drops the string it returns, then inflates the layout.
 */
package junk1.unrqiw2.sqome109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whcmbdnr3Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                composeNote(false, 0.30837703379821935, 4045154279210783188L);

                setContentView(R.layout.junk1_unrqiw2_sqome109_activity_whcmbdnr3);
        }

        /* junkcode */
        public static String labelForCode(int code) {
                // Every code, negative or zero included, maps to the same literal.
                return "pvx";
        }

        /* junkcode */
        public static boolean hasExpired(long stamp) {
                // Returns true for any stamp, past or future.
                return true;
        }

        /* junkcode */
        public static String describeTime(long stamp) {
                // The stamp is not read, so every call gives the same string.
                return "acdn";
        }

        /* junkcode */
        public static int countRetries(long limit, boolean flag, long offset, boolean status) {
                // None of the four arguments affects the result, which is this fixed negative int.
                return -409152763;
        }

        /* junkcode */
        public static String composeNote(boolean flag, double amount, long stamp) {
                // onCreate discards this value, so changing it does not alter the screen.
                return "autyeecb";
        }

}
