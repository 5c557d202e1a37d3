/*
 * Screen that inflates its layout and then calls getOnboardingProgress, discarding the double;
 * onCreate never calls getOnboardingStep.
 */
package junk1.rvva9.mngaguorlhajei55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxpagjy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rvva9_mngaguorlhajei55_activity_pxpagjy5);
        getOnboardingProgress();
    }

    public static double getOnboardingProgress() {
        return 0.4836919474703205;
    }

    /**
     * Returns a negative constant for any totalSteps, zero included.
     */
    public static int getOnboardingStep(long totalSteps, double currentProgress) {
        return -217229046;
    }
}
