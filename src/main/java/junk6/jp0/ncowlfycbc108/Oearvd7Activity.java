/*
 * Calls seedIntDouble with literals during onCreate, ignores the long, then displays its layout.
 */
package junk6.jp0.ncowlfycbc108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oearvd7Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    seedIntDouble(-959522713, 0.12810555669319756);
    setContentView(R.layout.junk6_jp0_ncowlfycbc108_activity_oearvd7);
  }
    /**
     * Output is fixed; neither count nor ratio is read.
     */
    public static long seedIntDouble(int count, double ratio) {
        return -817750681168605418L;
    }
}
