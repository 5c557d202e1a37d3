/*
 * A screen that only sets its layout on creation; parseScale returns 0.64496124f for any string
 * and is not called here.
 */
package junk7.agwbc6.ipyow97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olpmfbiwn11Activity extends Activity {

    public static float parseScale(String encodeOffset) {
        return 0.64496124f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_agwbc6_ipyow97_activity_olpmfbiwn11);
    }
}
