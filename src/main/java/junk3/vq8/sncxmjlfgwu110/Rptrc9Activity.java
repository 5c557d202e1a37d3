/*
 * Creation builds two longs and two strings, passes them to tagEvent, and inflates the layout;
 * tagEvent's body is empty, so the values go nowhere.
 */
package junk3.vq8.sncxmjlfgwu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rptrc9Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        long lngLimit = 3017965763457984825L;
        long lngBase = -9095242582667033936L;
        String strRatio = "yydjki";
        String strScale = "eysv";
        tagEvent( lngLimit, lngBase, strRatio, strScale );
        setContentView(R.layout.junk3_vq8_sncxmjlfgwu110_activity_rptrc9);
    }

    /**
     * Null strings are accepted without effect.
     */
    public static void tagEvent(long size, long count, String code, String level) {
    }
}
