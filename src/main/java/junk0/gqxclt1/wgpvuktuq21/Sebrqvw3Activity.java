/*
 * Scores a fixed id, value and label on creation, discards the score, then sets the content view;
 * the store and report helpers have empty bodies.
 */
package junk0.gqxclt1.wgpvuktuq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sebrqvw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreInput(6178278838229363227L, 0.614885F, "gwdi");
        setContentView(R.layout.junk0_gqxclt1_wgpvuktuq21_activity_sebrqvw3);
    }

    public static void storeEntry(long id, String label) {
    }

    /**
     * The returned score does not depend on id, value or label.
     */
    public static double scoreInput(long id, float value, String label) {
        return 0.7775516646674818;
    }

    public static void sendReport(float value, String label, long ts, String code) {
    }
}
