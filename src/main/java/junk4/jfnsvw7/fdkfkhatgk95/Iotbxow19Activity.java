/*
 * Calls labelFloat before setting a fixed layout and drops its string. labelFloat and joinNames
 * each return a fixed literal without reading their arguments.
 */
package junk4.jfnsvw7.fdkfkhatgk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iotbxow19Activity extends Activity {
	public static String labelFloat(float offset) {
		return "rfh";
	}
	public static String joinNames(String value, String label) {
		return "fsf";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFloat(0.6495375F);
		setContentView(R.layout.junk4_jfnsvw7_fdkfkhatgk95_activity_iotbxow19);
	}
}
