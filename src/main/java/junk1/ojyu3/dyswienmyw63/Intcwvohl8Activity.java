/*
 * onCreate calls toRatio before inflating the layout and drops the double. toRatio returns the
 * same value for every delta.
 */
package junk1.ojyu3.dyswienmyw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Intcwvohl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(2160196755772989433L);
        setContentView(R.layout.junk1_ojyu3_dyswienmyw63_activity_intcwvohl8);
    }




public static double toRatio(long delta) {
return 0.04539327547257166;
}





}
