/*
 * Sets a fixed layout on creation, then calls an option hook whose empty body changes nothing.
 */
package junk8.hgkp2.ulndpoqij32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yherb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hgkp2_ulndpoqij32_activity_yherb2);

        applyOption("kpwsk", false);
    }
    /**
     * Returns one string literal for any arguments, null included, since none of them is read.
     */
    public static String buildLabel(String prefix, float weight, double ratio, String suffix) {
        return "xnxhyypmi" ; 
    }
    public static void applyOption(String name, boolean enabled) {
    
    }

}
