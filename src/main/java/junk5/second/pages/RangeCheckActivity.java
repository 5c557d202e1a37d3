/*
 * Sets one layout on creation after calling isDone, which is false every time. checkRange is also
 * always false, deriveKey and mapIndex return constants for any input, and clearCache has an empty
 * body, so there is no cache or shared state.
 */
package junk5.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeCheckActivity extends Activity {

    public static void clearCache(long val) {}

    public static boolean checkRange(float offset, double val2) {
        return false;
    }

    public static long deriveKey(long num, String strs, int speed) {
        return -2834403229064664785L;
    }

    public static int mapIndex(float ratio, int idx, boolean cond) {
        return -210570086;
    }

    public static boolean isDone() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        isDone();
        setContentView(R.layout.junk5_vrhdnc2_idrcxmcwqumtq0_activity_kdcpnvpok6);
    }
}
