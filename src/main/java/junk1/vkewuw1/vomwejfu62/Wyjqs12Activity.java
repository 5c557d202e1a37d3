/*
 * Shows one screen from a fixed layout: onCreate runs the base setup, calls readCredit and drops
 * the constant long it returns, then inflates the layout.
 */
package junk1.vkewuw1.vomwejfu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyjqs12Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                readCredit(1162991361);

                setContentView(R.layout.junk1_vkewuw1_vomwejfu62_activity_wyjqs12);
        }

        /* junkcode */
        public static long readCredit(int weight) {
                return -2851183873451809800L;
        }

}
