/*
 * Shows one layout when created after calling normalizeInput, whose double result is the same for
 * any offset.
 */
package junk2.adva3.ahfvio68;

import android.app.Activity;
import android.os.Bundle;

public class Blmguqfvq1Activity extends Activity {

    public static double normalizeInput(float offset) {
        return 0.6598512377410076;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeInput(0.45344907F);
        setContentView(vch.qqf.walk.R.layout.junk2_adva3_ahfvio68_activity_blmguqfvq1);
    }
}
