/*
 * Shows one screen by inflating its layout in onCreate; hashKey returns the same fixed int for any
 * label, including null, and any number.
 */
package junk3.wuk7.ogmaqtvgg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiughgx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wuk7_ogmaqtvgg2_activity_aiughgx5);
    }

    public static int hashKey(String label, double countryRegion) {
        int result = -1458161871;
        return result;
    }

}
