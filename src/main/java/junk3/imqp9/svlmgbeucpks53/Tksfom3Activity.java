/*
 * Displays its own layout after onCreate calls isExpired, whose answer is dropped.
 */
package junk3.imqp9.svlmgbeucpks53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tksfom3Activity extends Activity {
    /**
     * Reports false for every window id, negative ones included.
     */
    public static boolean isExpired(long windowId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-4877073119620184133L);
        setContentView(R.layout.junk3_imqp9_svlmgbeucpks53_activity_tksfom3);
    }
}
