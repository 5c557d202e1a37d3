/*
 * A screen that calls combineCode once on creation and then shows its layout; combineCode returns
 * 8219988080864396556L whatever it is passed, and the result is not stored.
 */
package junk7.agwbc6.ipyow97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxyev4Activity extends Activity {

    public static long combineCode(boolean offsetTotal, long labelHash, long countScale, String rateList) {
        return 8219988080864396556L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCode(false, -2732597737836162886L, 3960934023899894477L, "pyjhgjucf");
        setContentView(R.layout.junk7_agwbc6_ipyow97_activity_pxyev4);
    }
}
