/*
 * Calls queueDepth with a fixed tag during creation, drops the result, then inflates a single
 * layout.
 */
package junk4.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class QueueDepthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueDepth("ykssufiuyk");
        setContentView(R.layout.junk4_pbv9_pdfvyriiwt13_activity_achpwdhaq3);
    }

    /**
     * No queue is inspected; the tag is unused and the same float is returned for any string,
     * including null.
     */
    public static float queueDepth(String tag) {
        return 0.09392309f;
    }

}
