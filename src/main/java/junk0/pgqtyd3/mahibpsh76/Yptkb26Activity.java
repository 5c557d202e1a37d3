/*
 * Shows a fixed layout when created. The static helpers ignore their arguments and return
 * constants, and onCreate discards the one result it asks for.
 */
package junk0.pgqtyd3.mahibpsh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yptkb26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(-377183506, 355412409, 2003367125);
        setContentView(R.layout.junk0_pgqtyd3_mahibpsh76_activity_yptkb26);
    }

    /**
     * Returns the same string for any inputs.
     */
    public static String label(int firstNumber, int secondNumber, int thirdNumber) {
        return "bli";
    }

    public static float scaleFactor(String text, boolean flag, int number) {
        return 0.7064389f;
    }
}
