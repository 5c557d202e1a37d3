/*
 * Screen that calls startChallenge with literal arguments before inflating its layout.
 * startChallenge has an empty body, so no challenge is recorded, and the other helpers return
 * fixed literals.
 */
package junk1.rvva9.mngaguorlhajei55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ottosof12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startChallenge(0.84919333F, -1206404627328624264L, 0.22217951935473812);
        setContentView(R.layout.junk1_rvva9_mngaguorlhajei55_activity_ottosof12);
    }

    public static long getChallengeReward(String challengeId, double difficultyFactor) {
        return -1456289866814636997L;
    }

    /**
     * Returns a negative constant even when daysActive exceeds daysTotal or daysTotal is zero.
     */
    public static int countChallengeDays(float daysActive, float daysTotal) {
        return -1602312515;
    }

    public static void startChallenge(float goal, long activityId, double scaling) {
    }

    public static String getChallengeTitle() {
        return "embsum";
    }
}
