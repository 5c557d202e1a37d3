/*
 * Inflates a fixed layout after calling formatMessage and dropping the string it returns.
 * sendMessage and notifyTyping have empty bodies, while scoreMessage, lastMessageId and
 * formatMessage return constants that do not change with their arguments.
 */
package junk9.semnmu6.fptjoikqmvsy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhenj25Activity extends Activity {
	public static void sendMessage(int count, long stamp) {
		
		
	}
	public static double scoreMessage(String text, float weight) {
		return 0.027321179036774;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage(-8792540310346974921L,0.16446922454194535);
		setContentView(R.layout.junk9_semnmu6_fptjoikqmvsy72_activity_jhenj25);
		
		
		
	}
	public static void notifyTyping(double delay, int count) {
		
		
	}
	public static long lastMessageId() {
		
		return 7343620039749577687L;
		
	}
	public static String formatMessage(long id, double value) {
		
		return "tkd";
		
	}
}
