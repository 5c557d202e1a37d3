/*
 * Screen that calls computeChance, discards the double, then inflates its layout. Each helper
 * returns a fixed literal and reads none of its parameters, so getCondition and formatSummary
 * yield the same string for any temperature, code or timestamp.
 */
package junk1.rmf3.ppiftowgis8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmnqaj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChance(-2179331998590564540L, 271589321997032244L, 0.4185949F);
        setContentView(R.layout.junk1_rmf3_ppiftowgis8_activity_fmnqaj14);
    }

    public static long getUpdatedAt(long cachedAt) {
        return -4982441879426120099L;
    }

    public static long getForecastId(long latitude, boolean isNorth, long longitude, int zone) {
        return 7402642146526799027L;
    }

    public static double computeChance(long humidity, long pressure, float windSpeed) {
        return 0.39535880034917315;
    }

    public static String getCondition(int code, double temp, int humidity, float wind) {
        return "osaovpk";
    }

    /**
     * Does not combine its arguments, so a null condition gives the same result as any other.
     */
    public static String formatSummary(double temp, long updatedAt, String condition) {
        return "tqrurgtqp";
    }
}
