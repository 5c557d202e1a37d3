/*
 * Inflates this screen's layout in onCreate after calling checkFlag, which always reports false.
 */
package junk5.ab9.bkcpregofbnx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onnxvo3Activity extends Activity {
    /**
     * Returns 249307873 regardless of flag, text or the two ints; text may be null without error.
     */
    public static int computeInt(boolean flag, int first, String text, int second) {
        return (int)(249307873);
    }
    public static boolean checkFlag() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag();
        setContentView(R.layout.junk5_ab9_bkcpregofbnx83_activity_onnxvo3);
    }
}
