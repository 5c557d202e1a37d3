/*
 * Displays one screen after calling summaryText with fixed numbers. summaryText, titleText,
 * slotValue and fractionValue each return a constant literal from their own body and ignore every
 * argument, while applySetting has an empty body. The class keeps no fields, so these calls can be
 * made in any order.
 */
package junk1.mtex7.yhyqvcct26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsntcjr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryText(-1172043772, -668713158, 8594386568144867832L, 0.8832811F);
        setContentView(R.layout.junk1_mtex7_yhyqvcct26_activity_gsntcjr4);
    }

    public static int slotValue(boolean content, float plain_text) {
        return -452673980;
    }

    public static double fractionValue() {
        return 0.8844451016211132;
    }

    public static String titleText(long stamp, float factor, String code, String name) {
        return "hbaue";
    }

    public static void applySetting(boolean key, int amount) {
    }

    public static String summaryText(int body, int page, long token, float last_name) {
        return "pbsqyc";
    }
}
