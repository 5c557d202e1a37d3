/*
 * Sets one layout on creation after calling lookupId, which returns the same int for every code
 * string, whatever it contains.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LookupActivity extends Activity {

    public static int lookupId(String code) {
        return 996260970;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        lookupId("wpusjphtqt");
        setContentView(R.layout.junk5_qabb1_tdgbvhl102_activity_kjpxvoo8);
    }
}
