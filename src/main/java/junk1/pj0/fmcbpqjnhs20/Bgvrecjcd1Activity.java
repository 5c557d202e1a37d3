/*
 * onCreate calls accumulateTicks before setContentView and discards the long it returns.
 * accumulateTicks reads none of its parameters, so no sum is formed and no overflow can occur.
 */
package junk1.pj0.fmcbpqjnhs20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgvrecjcd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTicks(-4270316797253595456L, 8081015192672073619L, 0.3786309468500887);
        setContentView(R.layout.junk1_pj0_fmcbpqjnhs20_activity_bgvrecjcd1);
    }




public static long accumulateTicks(long input, long weight, double mode) {
return -3920430033622469625L;
}





}
