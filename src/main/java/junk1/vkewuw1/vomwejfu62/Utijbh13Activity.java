/*
 * Shows one screen from a fixed layout: onCreate runs the base setup, calls isVerified and drops
 * the true it returns, then inflates the layout.
 */
package junk1.vkewuw1.vomwejfu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utijbh13Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                isVerified();

                setContentView(R.layout.junk1_vkewuw1_vomwejfu62_activity_utijbh13);
        }

        /* junkcode */
        public static boolean isVerified() {
                return true;
        }

}
