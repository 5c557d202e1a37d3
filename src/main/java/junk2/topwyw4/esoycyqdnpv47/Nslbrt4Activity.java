/*
 * An Activity that calls getPriority in onCreate before inflating its layout. Each of its static
 * helpers returns a constant and ignores its parameters.
 */
package junk2.topwyw4.esoycyqdnpv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nslbrt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The returned int is discarded. The count argument is never read, so passing false gives
        // the same result as true.
        getPriority(true);
        setContentView(R.layout.junk2_topwyw4_esoycyqdnpv47_activity_nslbrt4);
    }

    public static boolean checkEnabled(boolean label,float limit) {
        return true;
    }

    public static boolean checkRange(int radius,String ratio,float tag,int type) {
        return true;
    }

    public static int getPriority(boolean count) {
        return -2146690747;
    }

    public static long getTimestamp(String offset) {
        return -4658131662835530046l;
    }
}
