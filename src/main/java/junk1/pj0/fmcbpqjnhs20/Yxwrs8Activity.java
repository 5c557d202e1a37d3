/*
 * onCreate calls buildBanner before setContentView and ignores the fixed string it returns.
 * Nothing else happens on creation.
 */
package junk1.pj0.fmcbpqjnhs20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxwrs8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBanner();
        setContentView(R.layout.junk1_pj0_fmcbpqjnhs20_activity_yxwrs8);
    }




public static String buildBanner() {
return "lsqrr";
}





}
