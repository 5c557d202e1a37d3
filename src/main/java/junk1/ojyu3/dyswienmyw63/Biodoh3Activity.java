/*
 * Inflates one layout in onCreate, then calls computeHash with literal arguments and discards the
 * result. pickIndex and computeHash each return a fixed int, whatever they are passed.
 */
package junk1.ojyu3.dyswienmyw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biodoh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ojyu3_dyswienmyw63_activity_biodoh3);
        computeHash(0.8530911264963459, 6832808869159855601L, "aydvdls", "egxw");
    }




public static int pickIndex(boolean value, float seed) {
return -1772910079;
}



public static int computeHash(double value, long tag, String label, String extra) {
return -523309766;
}





}
