/*
 * Activity that calls applySettings, whose body is empty, with constant arguments and then
 * inflates its single layout after the superclass setup.
 */
package junk9.crqupe4.ervnhosvijrrqk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shinghf8Activity extends Activity {

	public static void applySettings(long s,String model,double hours) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applySettings(-8608292130371425128L,"xcnkbjd",0.4662735524320105);
		setContentView(R.layout.junk9_crqupe4_ervnhosvijrrqk80_activity_shinghf8);
    }
}
