/*
 * Runs scaleLong once during onCreate before setContentView and keeps nothing from it;
 * ratioTextLong is not called here.
 */
package junk6.jp0.ncowlfycbc108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoytleodd15Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    scaleLong(4897928877299629477L);
    setContentView(R.layout.junk6_jp0_ncowlfycbc108_activity_hoytleodd15);
  }
    /**
     * Any number yields the same float.
     */
    public static float scaleLong(long number) {
        return 0.12650722f;
    }

    public static float ratioTextLong(java.lang.String text, long number) {
        return 0.3508922f;
    }
}
