/*
 * Shows one screen: onCreate runs base setup, calls toScale with a fixed long, then inflates its
 * layout; toScale ignores its weight and returns a fixed float.
 */
package junk6.tcdxv3.oqrlwomk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyssuwrrn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(1712861519192111438L);
        setContentView(R.layout.junk6_tcdxv3_oqrlwomk87_activity_pyssuwrrn1);
    }

    public static float toScale(long weight) {
        return 0.14541787f;
    }
}
