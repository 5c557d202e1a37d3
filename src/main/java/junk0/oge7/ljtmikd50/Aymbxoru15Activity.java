/*
 * Displays a fixed layout on creation; the static helper it calls first has an empty body, so only
 * setContentView shapes what the screen shows.
 */
package junk0.oge7.ljtmikd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aymbxoru15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.62001455f, -2131474158);
        setContentView(R.layout.junk0_oge7_ljtmikd50_activity_aymbxoru15);
    }

    static public int getCode() {
        return 5126740;
    }

    static public void apply(float a, int b) {}

}
