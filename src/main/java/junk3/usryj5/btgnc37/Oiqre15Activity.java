/*
 * Sets its layout and then calls refreshViews, whose empty body leaves the inflated views
 * unchanged.
 */
package junk3.usryj5.btgnc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiqre15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_usryj5_btgnc37_activity_oiqre15);
        refreshViews();
    }

    public static void refreshViews() {
    }
}
