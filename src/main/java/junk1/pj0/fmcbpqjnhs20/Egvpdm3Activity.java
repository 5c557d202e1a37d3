/*
 * onCreate calls composeMessage with literal arguments, drops its string, then inflates the
 * layout. deriveSeed, countMatches, tagFor and composeMessage each return a fixed literal
 * regardless of input.
 */
package junk1.pj0.fmcbpqjnhs20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egvpdm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(0.38017172513048647, "aylphaotxc", "dfruij", "pmddxso");
        setContentView(R.layout.junk1_pj0_fmcbpqjnhs20_activity_egvpdm3);
    }




public static boolean allowRetry(boolean flag, long tag, int delta, float list) {
final boolean base = true;
// status holds the constant true, so allowRetry returns true whatever flag, tag, delta or list
// are.
boolean status = base;
return status;
}



public static long deriveSeed(boolean tag, int bucket, String metadata) {
return 9019455401714939157L;
}



public static int countMatches(long step, String seed, String index) {
return 1021224805;
}



public static String tagFor(int index) {
return "qtog";
}



public static String composeMessage(double index, String metadata, String version, String config) {
return "buieqgilx";
}





}
