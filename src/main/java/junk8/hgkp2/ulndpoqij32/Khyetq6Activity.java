/*
 * Calls setLimitRho before setting the layout. The five static helpers either return fixed values
 * or have empty bodies, so the setters here store nothing for the getters to read later.
 */
package junk8.hgkp2.ulndpoqij32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khyetq6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimitRho(693980033);
setContentView(R.layout.junk8_hgkp2_ulndpoqij32_activity_khyetq6);
    }

    public static float defaultGainRho() {
        return 0.21710074F;
    }

    public static String buildTagRho(float weight, boolean flag, double value, int count) {
        return "bjsthhcas";
    }

    public static void setLimitRho(int limit) {
    }

    /**
     * Returns true in every case, and setLimitRho and setOffsetRho have no effect on it.
     */
    public static boolean isEnabledRho() {
        return true;
    }

    public static void setOffsetRho(int offset, float weight, long stamp, boolean flag) {
    }

}
