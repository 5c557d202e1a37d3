/*
 * Runs an empty static refresh step and then inflates the single layout this screen shows.
 */
package junk0.lx9.nibjxftxdvka81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjxjxvnf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshFeed();
        setContentView(R.layout.junk0_lx9_nibjxftxdvka81_activity_cjxjxvnf0);
    }

    public static void refreshFeed() {
    }
}
