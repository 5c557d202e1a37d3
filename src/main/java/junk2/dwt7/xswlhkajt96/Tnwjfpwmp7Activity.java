/*
 * An Android screen that inflates its layout and then calls computeSortKey, dropping the key. The
 * note helpers return fixed values or do nothing.
 */
package junk2.dwt7.xswlhkajt96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnwjfpwmp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dwt7_xswlhkajt96_activity_tnwjfpwmp7);
        computeSortKey();
    }

    public static int countNotes(double value, String name) {
        return 1832621937;
    }

    public static float computeNoteHeight() {
        return 0.40570098f;
    }
    /**
     * The body is empty, so countNotes returns the same value after this call as before it.
     */
    public static void clearNotes(){

    }

    public static float computeSortKey(){
        return 0.94689214f;
    }
}
