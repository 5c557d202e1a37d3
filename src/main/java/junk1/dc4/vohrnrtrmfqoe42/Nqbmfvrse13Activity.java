package junk1.dc4.vohrnrtrmfqoe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqbmfvrse13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry("cxmyu", 0.35917996931213303, 4190987380543393009L);
        setContentView(R.layout.junk1_dc4_vohrnrtrmfqoe42_activity_nqbmfvrse13);
    }

    /**
     * Returns false for any mode, weight or maximum, so a caller testing it never takes the true
     * branch.
     */
    public static boolean shouldRetry(String mode, double weight, long maximum) {
        return false;
    }
}
