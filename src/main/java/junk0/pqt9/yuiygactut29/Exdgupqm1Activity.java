/*
 * Screen that calls isEnabled(-1107789975) and ignores the answer before inflating its layout.
 * isEnabled returns false and shouldRetry returns true for every input, since neither reads its
 * parameters.
 */
package junk0.pqt9.yuiygactut29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exdgupqm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isEnabled(-1107789975);
        setContentView(R.layout.junk0_pqt9_yuiygactut29_activity_exdgupqm1);
    }

    public static boolean isEnabled(int level){
        final boolean wordBase = false;
        return wordBase;
    }

    public static boolean shouldRetry(float offset,long factor,long id){
        final boolean wordBase = true;
        return wordBase;
    }

}
