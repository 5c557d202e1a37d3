/*
 * Shows one screen after calling tagLabel with false and a fixed negative long; tagLabel returns
 * one fixed string for any flag or price.
 */
package junk1.mtex7.yhyqvcct26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqxnnqjdi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel(false, -6843992224454095116L);
        setContentView(R.layout.junk1_mtex7_yhyqvcct26_activity_rqxnnqjdi20);
    }

    public static String tagLabel(boolean userId, long price) {
        return "ysxyeliqr";
    }
}
