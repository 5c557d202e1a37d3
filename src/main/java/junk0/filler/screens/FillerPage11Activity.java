/*
 * Shows one fixed layout as an activity screen. Before that, onCreate passes a constant long to a
 * static method whose body is empty.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerPage11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets up its view.
        super.onCreate(savedInstanceState);
		handleLong(-6101191465063638358L);
        setContentView(R.layout.junk0_lx9_nibjxftxdvka81_activity_sovmnkank11);
    }

	public static void handleLong(long longValue){

	
	}




}
