/*
 * onCreate requests an export name with fixed arguments, drops it, and inflates the layout; the
 * export helpers return constants or have empty bodies.
 */
package junk9.ktdq8.lbqwk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaphnkilj21Activity extends Activity {

    public static void exportHeader(String title, float width, double height) {
    }

    public static String getExportName(long id, int count, double scale, int offset) {
        return "aypmpdjh";
    }

    /**
     * Empty body; no rows are written for any count or range.
     */
    public static void exportRows(int count, long start, long end) {
    }

    /**
     * Returns the same size whatever the width, height or bytes.
     */
    public static int exportSize(float width, double height, long bytes) {
        return 1327919947;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExportName(-4268272176746141999L, 1208975770, 0.34185221034353674, 586755142);
        setContentView(R.layout.junk9_ktdq8_lbqwk82_activity_yaphnkilj21);
    }
}
