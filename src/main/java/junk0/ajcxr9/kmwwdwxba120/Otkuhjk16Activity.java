/*
 * Sets a fixed layout and then calls getTitle, discarding its string; isEnabled always returns
 * false and getTitle returns one literal for any four longs.
 */
package junk0.ajcxr9.kmwwdwxba120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otkuhjk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ajcxr9_kmwwdwxba120_activity_otkuhjk16);
		// getTitle has no side effects, so coming after setContentView changes nothing.
		getTitle(-2254988013376298762l, -5135659546826443862l, -7392760476283620618l, -3385979782852129772l);
	}

	public static boolean isEnabled(double rate, int count, String text) {
		return false;
	}

	public static String getTitle(long stamp, long otherStamp, long thirdStamp, long fourthStamp) {
		return "ebefmgmvd";
	}

}
