/*
 * onCreate calls the empty notifyChange with literal arguments, then inflates its layout.
 * scoreValue and blendAlpha return fixed values and ignore all of their parameters.
 */
package junk1.ojyu3.dyswienmyw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkubhg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.019961298F, 0.47329676F, "pcj", "npqo");
        setContentView(R.layout.junk1_ojyu3_dyswienmyw63_activity_mkubhg15);
    }




public static double scoreValue(double value, String name, int offset, String key) {
// source is copied into part unchanged, so scoreValue returns this literal for any value, name,
// offset or key.
final double source = 0.5391498638636609;
final double part = source;
return part;
}



public static void notifyChange(float step, float index, String note, String extra) {
}



public static float blendAlpha(String name, long tag, long index, float weight) {
return 0.6569549F;
}





}
