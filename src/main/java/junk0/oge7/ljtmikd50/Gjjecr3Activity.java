/*
 * Inflates one layout, then calls join, which returns a fixed string regardless of s and t;
 * onCreate drops that result.
 */
package junk0.oge7.ljtmikd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjjecr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oge7_ljtmikd50_activity_gjjecr3);
        join("fccvuc", "alh");
    }

    static public String join(String s, String t) {
        return "yulnrmsg";
    }

}
