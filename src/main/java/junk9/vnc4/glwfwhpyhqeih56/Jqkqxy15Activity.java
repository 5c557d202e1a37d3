/*
 * Passes an int, two strings and a long to addToCart before inflating its layout; addToCart has an
 * empty body, so the screen shows only that layout.
 */
package junk9.vnc4.glwfwhpyhqeih56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqkqxy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addToCart(-90324464, "pbid", "jka", -8447829924201351632L);

        setContentView(R.layout.junk9_vnc4_glwfwhpyhqeih56_activity_jqkqxy15);
    }

    public static void addToCart(int count, String first, String second,
            long value) {
    }
}
