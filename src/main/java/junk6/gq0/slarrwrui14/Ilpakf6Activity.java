/*
 * onCreate calls offsetCount, drops the number, then sets the layout; the other static members
 * return literals or do nothing.
 */
package junk6.gq0.slarrwrui14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilpakf6Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    offsetCount();
    setContentView(R.layout.junk6_gq0_slarrwrui14_activity_ilpakf6);
  }
    /**
     * Returns the same string whatever number or text is passed.
     */
    public static java.lang.String labelLong(long number, java.lang.String text)
    {
        return "fwkt";
    }

    public static float sizeFlags(boolean flag, int count, int otherCount) {
        return 0.0052974224f;
    }

    public static int offsetCount() {
        return -1320854311;
    }

    /**
     * Body is empty, so calling it changes no state.
     */
    public static void applyBoolDouble(boolean flag, double ratio)
    {
    }

    public static int stepFloat(float amount, int count, int otherCount) {
        return -1854472052;
    }
}
