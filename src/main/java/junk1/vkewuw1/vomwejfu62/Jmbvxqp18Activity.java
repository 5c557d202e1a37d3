/*
 * Shows one screen from a fixed layout: onCreate runs the base setup, calls readDefaultRatio and
 * drops the constant float it returns, then inflates the layout.
 */
package junk1.vkewuw1.vomwejfu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmbvxqp18Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                readDefaultRatio();

                setContentView(R.layout.junk1_vkewuw1_vomwejfu62_activity_jmbvxqp18);
        }

        /* junkcode */
        public static float readDefaultRatio() {
                return 0.039357603f;
        }

}
