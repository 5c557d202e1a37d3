/*
 * Calls scaleFactor with a fixed index before inflating its layout and discards the result. Each
 * static helper returns a constant or does nothing, so none depends on another.
 */
package junk5.xw1.rjregpdbf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crmkpxr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1163021883);
        setContentView(R.layout.junk5_xw1_rjregpdbf51_activity_crmkpxr17);
    }


    public static long readTimestamp() {
        return -7840012099656286143L;
    }

    /**
     * Has an empty body, so the message is neither stored nor written anywhere.
     */
    public static void logMessage(String message) {

    }

    public static float scaleFactor(int index) {
        return 0.70477545F;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns 0.77273333F whether measure is true or false and whatever the text's length.
     */
    public static float measureWidth(String text, boolean measure) {
        return 0.77273333F;
    }

}
