/*
 * Calls weightLong once in onCreate before showing the layout, keeping none of its output.
 */
package junk6.jp0.ncowlfycbc108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bhjfdiitq1Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    weightLong(8777559068262548071L);
    setContentView(R.layout.junk6_jp0_ncowlfycbc108_activity_bhjfdiitq1);
  }
    /**
     * Output never varies with number.
     */
    public static float weightLong(long number) {
        return 0.958412f;
    }
}
