/*
 * Calls validateCandidate during onCreate and then shows one layout; the method ignores its four
 * arguments and returns false, and that result is not used.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CandidateValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCandidate(1450457857, true, 0.96999615f, true);
        setContentView(R.layout.junk4_vpjkk9_jjaonygvcoank59_activity_hwjcgf4);
    }

    /**
     * The noise, entropy, density and priority values never influence the outcome.
     */
    public static boolean validateCandidate(int noise, boolean entropy, float density, boolean priority) {
        return false;
    }
}
