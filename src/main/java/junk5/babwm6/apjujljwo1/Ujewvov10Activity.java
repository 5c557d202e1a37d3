/*
 * A screen that calls pickIndex before inflating its layout. pickIndex and maxSize return
 * constants, and clearQueue does nothing.
 */
package junk5.babwm6.apjujljwo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujewvov10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// pickIndex gives -1445539690 for these arguments and for any others.
		pickIndex(true, 8430076455051115122L, "khft");
        setContentView(R.layout.junk5_babwm6_apjujljwo1_activity_ujewvov10);
    }

	public static int pickIndex(boolean minTimeout, long throttleSeconds, String detectionId) {
		return -1445539690;
	}

	/**
	 * The body is empty, and this class has no queue.
	 */
	public static void clearQueue(boolean key) {
	}

	public static long maxSize() {
		return 930947284531146119L;
	}
}
