/*
 * Calls measureText on a literal before setting the layout; the measured value is not kept.
 */
package junk6.gq0.slarrwrui14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fncle0Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    measureText("nrscfoked");
    setContentView(R.layout.junk6_gq0_slarrwrui14_activity_fncle0);
  }
    public static void logText(java.lang.String text)
    {
    }

    /**
     * Result ignores text; null or empty input gives the same double.
     */
    public static double measureText(java.lang.String text) {
        return 0.8875138136509745;
    }
}
