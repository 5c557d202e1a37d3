/*
 * Activity that turns a float literal into a token through getToken before it inflates its layout.
 */
package junk4.bgmbfg1.fclkokasy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utfgi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	float scale = 0.21939653f ;
    	long token = getToken(scale) ;
        setContentView(R.layout.junk4_bgmbfg1_fclkokasy48_activity_utfgi4);
    }

    public static long getToken(float scale) {
        long token = -7181817792667907806L ;
        return token;
    }

    /**
     * The result stays the same for any scale, count and pair of booleans, since none of them is
     * read.
     */
    public static long getValue(float scale, int count, boolean first, boolean second) {
        long value = -4600817730472586674L ;
        return value;
    }

}
