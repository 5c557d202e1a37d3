/*
 * An Android screen whose onCreate inflates its layout and nothing more. nextToken returns the
 * same long for every argument, so successive calls never yield a new token.
 */
package junk4.eh0.mbycpjnvocytg60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amdiaobh5Activity extends Activity {

    public static long nextToken(int controlInt) {
        return 794778389086476073L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eh0_mbycpjnvocytg60_activity_amdiaobh5);
    }
}
