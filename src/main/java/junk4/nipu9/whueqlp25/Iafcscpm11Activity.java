/*
 * Calls sendMessage, whose body is empty, before setting the layout. messageCount and sentiment
 * return constants whatever their inputs.
 */
package junk4.nipu9.whueqlp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iafcscpm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(0.7753938F,true);
        setContentView(R.layout.junk4_nipu9_whueqlp25_activity_iafcscpm11);
    }

    public static int messageCount(float rate) {
        return -682806563;
    }

    public static void sendMessage(float priority, boolean retry) {

    }

    /**
     * text, limit and sensitivity are not read, so the score is the same for any input.
     */
    public static double sentiment(String text, long limit, float sensitivity) {
        return 0.38844930629925145;
    }
}
