/*
 * Inflates a fixed layout, then calls validateTicket after the view is set. Every helper returns a
 * constant: validateTicket always fails, isTicketOpen always succeeds, and ticketCount and
 * ticketPrice ignore their inputs.
 */
package junk9.semnmu6.fptjoikqmvsy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtfpvkt20Activity extends Activity {
	public static boolean validateTicket(int id, boolean flag) {
		
		return false;
		
	}
	public static int ticketCount() {
		return 2138983813;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_semnmu6_fptjoikqmvsy72_activity_vtfpvkt20);
		validateTicket(-1648973797,true);
	}
	public static boolean isTicketOpen(double value) {
		
		return true;
		
	}
	public static double ticketPrice(String name, int a, int b, boolean flag) {
		return 0.3455944888292528;
	}
}
