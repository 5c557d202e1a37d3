/*
 * An Activity that inflates its layout and then calls nameLabel, discarding the fixed string it
 * returns without assigning it to any view.
 */
package junk8.guqgi3.xtfxgikemnl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpqavrh27Activity extends Activity {
    public static String nameLabel() {
        return "idqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_guqgi3_xtfxgikemnl3_activity_kpqavrh27);
        nameLabel();
    }

}
