/*
 * Displays a screen from its own layout. onCreate calls isReady before inflating the view and
 * ignores the answer, which is always false.
 */
package junk3.goasfc2.nbkgdsehuu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scuup1Activity extends Activity {
    public static float measureWeight(long dataSet) {
        return 0.21640342f;
    }

    /**
     * Has an empty body, so calling it with any arguments, including a null name, changes nothing.
     */
    public static void applyOptions(String name, long metaFlag, boolean pathId, int slotIndex) {
    }

    public static void adjustLevel(boolean userId, float curSkillLevel) {
    }

    public static boolean isReady(float levelStep) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.53360116f);
        setContentView(R.layout.junk3_goasfc2_nbkgdsehuu9_activity_scuup1);
    }
}
