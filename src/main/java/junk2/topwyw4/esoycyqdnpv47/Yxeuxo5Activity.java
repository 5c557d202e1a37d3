/*
 * An Activity whose onCreate only restores base state and sets its layout. It invokes none of its
 * four static helpers.
 */
package junk2.topwyw4.esoycyqdnpv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxeuxo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_topwyw4_esoycyqdnpv47_activity_yxeuxo5);
    }

    public static double getAngle() {
        return 0.6663075649687852;
    }

    /**
     * Empty body: all four arguments are ignored and nothing is stored or sent.
     */
    public static void sendNotice(boolean type,int index,double size,String score) {
    }

    public static float computeDistance(long index,long radius,long input) {
        return 0.056824863f;
    }

    public static float getScale(boolean limit) {
        return 0.49967128f;
    }
}
