/*
 * Activity that only inflates its layout in onCreate. None of its four static helpers is called
 * there, and two of them have empty bodies.
 */
package junk6.pwefyb8.reracpbomhec44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pinicx5Activity extends Activity {
    public static void logMessage(String tag, String message, float factor){

    }

    public static void clearBuffer(){

    }

    /**
     * Access is denied for every combination of arguments, since none of them is examined.
     */
    public static boolean checkAccess(boolean first, String name, boolean second, long timestamp){

        return false;
    }

    public static int mapCode(int code){

        return -2106992698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pwefyb8_reracpbomhec44_activity_pinicx5);
    }
}
