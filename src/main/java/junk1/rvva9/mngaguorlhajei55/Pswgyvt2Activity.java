/*
 * Screen that calls isLanguageSupported with literal arguments, discards the boolean, then
 * inflates its layout. The language helpers share no state and each returns one fixed literal,
 * reading none of their parameters.
 */
package junk1.rvva9.mngaguorlhajei55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pswgyvt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLanguageSupported(-79537260, 0.5816874F, 0.62514484F);
        setContentView(R.layout.junk1_rvva9_mngaguorlhajei55_activity_pswgyvt2);
    }

    public static float getLanguageScore(String entry, String locale) {
        return 0.07823652F;
    }

    public static int getLanguageIndex(long timestamp, String locale) {
        return 945757092;
    }

    /**
     * Returns false for every languageId, even when minScore exceeds maxScore.
     */
    public static boolean isLanguageSupported(int languageId, float minScore, float maxScore) {
        return false;
    }

    public static long getLocaleCode(boolean isDefault, boolean isSticky, long baseId, int offset) {
        return -8699604657632030311L;
    }
}
