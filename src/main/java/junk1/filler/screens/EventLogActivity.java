/*
 * Inflates its layout and then passes a fixed stamp and message to logEvent, whose body is empty,
 * so nothing is recorded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventLogActivity extends Activity {
    public static void logEvent(long stamp, String message) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_euot1_panowyasfmg118_activity_xoeierxi3);
        logEvent(1499131365337908512L, "bobtyvh");
    }
}
