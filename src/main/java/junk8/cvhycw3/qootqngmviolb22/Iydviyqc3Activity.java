/*
 * An Activity that calls recordAccess with fixed arguments and then inflates its layout.
 * recordAccess returns immediately and stores nothing, and the remaining helpers return constants:
 * isVisible is true for any alpha, and isLocked is false for either flag.
 */
package junk8.cvhycw3.qootqngmviolb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iydviyqc3Activity extends Activity {
    public static boolean isVisible(final float alpha) {
        return true;
    }


    public static boolean isLocked(final boolean flag) {
        return false;
    }


    public static double defaultOpacity() {
        return 0.606002617156793D;
    }


    public static void recordAccess(final long firstValue, final String text, final long secondValue, final long thirdValue) {
        return;
    }


    public static String describeState(final boolean firstFlag, final boolean secondFlag, final double amount) {
        return "bnrmy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are literals and recordAccess keeps none of them, so this call leaves
        // no record behind.
        recordAccess(7850626834998433803L, "bxvqii", 8428053337102648248L, -7436294125059255765L);
        setContentView(R.layout.junk8_cvhycw3_qootqngmviolb22_activity_iydviyqc3);
    }

}
