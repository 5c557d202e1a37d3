/*
 * An Activity that inflates its layout and then calls trackEvent, whose constant long result is
 * discarded.
 */
package junk2.topwyw4.esoycyqdnpv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xisov8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_topwyw4_esoycyqdnpv47_activity_xisov8);
        trackEvent("ouqhiyo",-6263881509517162722l,"pdjnn",0.9206719f);
    }

    /**
     * Both string arguments are unused, so null is accepted without error.
     */
    public static long trackEvent(String value,long ratio,String limit,float score) {
        return 8422905844518593904l;
    }
}
