/*
 * Sets the layout, then calls labelForCode, whose returned string is not stored.
 */
package junk6.gq0.slarrwrui14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtfcinbc1Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    setContentView(R.layout.junk6_gq0_slarrwrui14_activity_qtfcinbc1);
    labelForCode(1405063646);
  }
    /**
     * Same string for any count.
     */
    public static java.lang.String labelForCode(int count)
    {
        return "qojvppkbd";
    }
}
