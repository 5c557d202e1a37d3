/*
 * Activity that shows one layout; isAllowed returns false and computeTotal returns 277823297
 * whatever their inputs, and onCreate calls isAllowed before setting the content view.
 */
package junk9.crqupe4.ervnhosvijrrqk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wabcopffn4Activity extends Activity {

	public static boolean isAllowed(int index,int temp,int counter) {
		return false;
	}

	public static int computeTotal(boolean ctx,int input,int p) {
		return 277823297;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		boolean f=isAllowed(825687910,1445947895,1759174660);
		setContentView(R.layout.junk9_crqupe4_ervnhosvijrrqk80_activity_wabcopffn4);
    }
}
