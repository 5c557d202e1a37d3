/*
 * onCreate calls describeTime, discards its fixed string, and then inflates the layout. logEvent
 * has an empty body, so calling it has no effect.
 */
package junk1.ojyu3.dyswienmyw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjbaixg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTime(6181736734134028246L);
        setContentView(R.layout.junk1_ojyu3_dyswienmyw63_activity_gjbaixg9);
    }




public static void logEvent(String flag, int offset, boolean value, double buffer) {
}



public static String describeTime(long stamp) {
return "aatifnqq";
}





}
