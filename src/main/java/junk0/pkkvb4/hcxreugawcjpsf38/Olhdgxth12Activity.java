/*
 * Inflates its layout when created, after calling an event recorder whose body is empty, so
 * nothing is stored.
 */
package junk0.pkkvb4.hcxreugawcjpsf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olhdgxth12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(2998922180138551029l, -497038550, true);
        setContentView(R.layout.junk0_pkkvb4_hcxreugawcjpsf38_activity_olhdgxth12);
    }

    /**
     * Accepts and ignores all arguments.
     */
    public static void recordEvent(long value, int number, boolean flag) {
    }
}
