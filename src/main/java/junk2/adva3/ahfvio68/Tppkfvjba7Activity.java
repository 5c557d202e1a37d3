/*
 * Displays a fixed layout on creation; the four static helpers read no fields and return
 * constants, so keyHash gives one value for every string.
 */
package junk2.adva3.ahfvio68;

import android.app.Activity;
import android.os.Bundle;

public class Tppkfvjba7Activity extends Activity {

    public static long offsetFor(int base, int level) {
        return 5227089574144734997L;
    }

    public static long keyHash(String extra) {
        return 1220536136724434168L;
    }

    public static double scaleFactor(double base, double factor, int scale) {
        return 0.6216630221939438;
    }

    /**
     * Returns the same int for any size and flag, NaN included.
     */
    public static int bucketOf(double size, double flag) {
        return -655669751;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk2_adva3_ahfvio68_activity_tppkfvjba7);

        keyHash("myvkxuyjmd");
    }
}
