/*
 * Shows its layout, then calls countItems, whose fixed int result is not stored.
 */
package junk6.gq0.slarrwrui14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dydtnaf5Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    setContentView(R.layout.junk6_gq0_slarrwrui14_activity_dydtnaf5);
    countItems();
  }
    /**
     * Takes no input and gives the same value each call.
     */
    public static int countItems() {
        return 905917137;
    }
}
