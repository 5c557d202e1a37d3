/*
 * Inflates one layout in onCreate after calling checkPass with literal arguments.
 */
package junk6.kgkfx9.nilimncocukja100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkvhgyp22Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPass(true, "wcoauxknmy", -93299980);
        setContentView(R.layout.junk6_kgkfx9_nilimncocukja100_activity_mkvhgyp22);
    }

    /**
     * Returns true for any forced flag, text or number, so the check never fails.
     */
    public static boolean checkPass(boolean forced, String text, int number){
        return true;
    }
}
