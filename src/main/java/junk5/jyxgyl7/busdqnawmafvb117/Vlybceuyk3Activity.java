/*
 * Shows a fixed layout on creation. readLabel returns the same string on each call and touchCache
 * has an empty body, so onCreate's readLabel call affects nothing.
 */
package junk5.jyxgyl7.busdqnawmafvb117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlybceuyk3Activity extends Activity {
    public static void touchCache(long key) { }
    public static String readLabel() { return "hodsp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk5_jyxgyl7_busdqnawmafvb117_activity_vlybceuyk3);
    }
}
