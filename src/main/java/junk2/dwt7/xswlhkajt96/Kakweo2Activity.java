/*
 * An Android screen that calls setPlaybackSpeed with a fixed track id and speed before inflating
 * its layout.
 */
package junk2.dwt7.xswlhkajt96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kakweo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPlaybackSpeed("oynncsigc", 0.9309960623669021);
        setContentView(R.layout.junk2_dwt7_xswlhkajt96_activity_kakweo2);
    }

    public static float computeVolume(float left, float right, long timestamp) {
        return 0.64974460f;
    }

    public static long lookupTrack(int index, boolean flag) {
        return -1843617479947420466L;
    }
    /**
     * The body is empty and neither trackId nor speed is stored. computeVolume and lookupTrack
     * return constants, so this call does not affect them.
     */
    public static void setPlaybackSpeed(String trackId, double speed){

    }
}
