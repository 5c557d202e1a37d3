/*
 * Computes a message priority from fixed arguments before showing the layout and discards it;
 * openInbox does nothing and the other helpers return constants.
 */
package junk0.lx9.nibjxftxdvka81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvqdbulgo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messagePriority(1983579409, false, 0.5672982390192058);
        setContentView(R.layout.junk0_lx9_nibjxftxdvka81_activity_jvqdbulgo10);
    }

    public static void openInbox() {
    }

    public static float messagePriority(int queue, boolean unread, double size) {
        return 0.56917936F;
    }

    /**
     * Returns false for any ack, size and index.
     */
    public static boolean isUnread(boolean ack, double size, float index) {
        return false;
    }

    /**
     * Returns a fixed long rather than a stored read time.
     */
    public static long lastReadTime() {
        return 7135016456198715114L;
    }
}
