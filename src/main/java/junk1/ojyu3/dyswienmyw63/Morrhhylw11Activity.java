/*
 * After inflating its layout, onCreate calls measureLoad and ignores the fixed float it returns.
 * silenceAlerts, sendPulse and flushQueue have empty bodies, so no call here changes any state.
 */
package junk1.ojyu3.dyswienmyw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Morrhhylw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ojyu3_dyswienmyw63_activity_morrhhylw11);
        measureLoad();
    }




public static float measureLoad() {
return 0.86202586F;
}



public static void silenceAlerts(boolean limit) {
}



public static void sendPulse(int flag, boolean offset, long weight, boolean total) {
}



public static void flushQueue(boolean index, long limit, long score) {
}





}
