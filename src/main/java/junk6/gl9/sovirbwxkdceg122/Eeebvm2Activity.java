/*
 * Android screen that fetches a caption string during creation, then inflates its layout.
 */
package junk6.gl9.sovirbwxkdceg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eeebvm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eeebvm2Activity.getCaption();
        setContentView(R.layout.junk6_gl9_sovirbwxkdceg122_activity_eeebvm2);
    }

    /**
     * Returns one fixed literal on every call.
     */
    public static String getCaption() {
        return "bjsrllsil";
    }

}
