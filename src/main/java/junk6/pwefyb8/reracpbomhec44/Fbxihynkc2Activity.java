/*
 * Activity whose onCreate calls resolveOffset and drops the fixed int it returns, then inflates
 * its layout. resolveOffset reads neither argument.
 */
package junk6.pwefyb8.reracpbomhec44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbxihynkc2Activity extends Activity {
    public static int resolveOffset(int offset, boolean enabled){

        return 1715206054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOffset(1931588536, false);
        setContentView(R.layout.junk6_pwefyb8_reracpbomhec44_activity_fbxihynkc2);
    }
}
