/*
 * Runs checkFlagLong with literal inputs during onCreate, ignores the boolean, then displays its
 * layout.
 */
package junk6.jp0.ncowlfycbc108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asjwhmgad9Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    checkFlagLong(true, -4251590073142393942L);
    setContentView(R.layout.junk6_jp0_ncowlfycbc108_activity_asjwhmgad9);
  }
    /**
     * Returns true regardless of both arguments.
     */
    public static boolean checkFlagLong(boolean flag, long number) {
        return true;
    }
}
