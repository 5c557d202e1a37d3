/*
 * Creation passes two local constants to computeToken, discards the token, and inflates the
 * layout; neither helper reads its arguments.
 */
package junk3.utlk3.mlnlfunkxs18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qiimhkux2Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        double dblFlag = 0.7831093632903858;
        long lngToken = 7702630665260002752L;
        computeToken( dblFlag, lngToken );
        setContentView(R.layout.junk3_utlk3_mlnlfunkxs18_activity_qiimhkux2);
    }

    /**
     * Gives the same short string for any key, including null, so distinct keys get identical
     * results.
     */
    public static String formatKey(String key) {
        String fmt = "jkwyac";
        return fmt;
    }

    public static long computeToken(double weight, long ts) {
        long token = 2837335612941109481L;
        return token;
    }
}
