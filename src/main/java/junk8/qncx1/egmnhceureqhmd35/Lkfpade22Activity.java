/*
 * Calls warmUp, which has an empty body, before inflating the layout. rateText returns one float
 * for any text or score, even a null text, because neither parameter is read.
 */
package junk8.qncx1.egmnhceureqhmd35;

import android.app.Activity;
import android.os.Bundle;

public class Lkfpade22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(vch.qqf.walk.R.layout.junk8_qncx1_egmnhceureqhmd35_activity_lkfpade22);
    }

    public static float rateText(String value, float score) {
        return 0.9377208F;
    }

    public static void warmUp() {}
}
