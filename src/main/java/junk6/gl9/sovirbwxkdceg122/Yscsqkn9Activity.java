/*
 * Activity that runs scaleInt once during onCreate, drops its result, and then displays its layout
 * resource.
 */
package junk6.gl9.sovirbwxkdceg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yscsqkn9Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    scaleInt(1096516386);
    setContentView(R.layout.junk6_gl9_sovirbwxkdceg122_activity_yscsqkn9);
  }
    public static float scaleIntFlag(int count, boolean flag) {
        return 0.60493803f;
    }

    /**
     * Returns 0.705152f for any count, including negative or zero.
     */
    public static float scaleInt(int count) {
        return 0.705152f;
    }
}
