/*
 * Creates an activity that inflates one fixed layout; the helper it calls first ignores its
 * argument and returns a constant string.
 */
package junk9.ikhjn2.dwsxv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfjnafcrj8Activity extends Activity {
	public static String getLabel(long value){return "dxehpdei";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-746211739448603563L);
        setContentView(R.layout.junk9_ikhjn2_dwsxv64_activity_dfjnafcrj8);
    }
}
