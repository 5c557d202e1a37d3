/*
 * An Activity that calls isActive in onCreate, ignores the constant false it returns, and then
 * inflates its layout.
 */
package junk2.vy3.nycdsdbyfhye24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nesbphy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        isActive(0.3727300045869847,881442318);
        setContentView(R.layout.junk2_vy3_nycdsdbyfhye24_activity_nesbphy3);
    }

    public static boolean isActive(double interval,int score) {
        return false;
    }
}
