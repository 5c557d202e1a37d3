/*
 * Invokes applyOffset before setting its layout; applyOffset has an empty body, so the call
 * changes nothing.
 */
package junk2.nhwapp8.uqpds79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdykqvrap2Activity extends Activity {

    public static void applyOffset(double threshold, float multiplier) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyOffset(0.8116496867118319, 0.11253995F);
        setContentView(R.layout.junk2_nhwapp8_uqpds79_activity_kdykqvrap2);
    }
}
