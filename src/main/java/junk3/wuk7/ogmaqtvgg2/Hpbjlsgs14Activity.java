/*
 * Shows one screen; onCreate calls the empty prepareStep before setContentView, so inflating the
 * layout is the only real work.
 */
package junk3.wuk7.ogmaqtvgg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpbjlsgs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareStep();
        setContentView(R.layout.junk3_wuk7_ogmaqtvgg2_activity_hpbjlsgs14);
    }

    public static void prepareStep() {
    }

}
