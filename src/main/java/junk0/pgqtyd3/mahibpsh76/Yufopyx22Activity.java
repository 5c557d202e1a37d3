/*
 * Shows a fixed layout when created, after calling an empty static method. The other static
 * helpers either do nothing or return constants whatever their arguments.
 */
package junk0.pgqtyd3.mahibpsh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yufopyx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView, but the method body is empty, so the order has no
        // visible effect.
        setLevels(true, -1502754219, 0.4539562f, 1466546677);
        setContentView(R.layout.junk0_pgqtyd3_mahibpsh76_activity_yufopyx22);
    }

    public static boolean checkToken(String text, int number) {
        return false;
    }

    public static void applyMetrics(double firstAmount, double secondAmount, int number, float factor) {
    }

    public static void setLevels(boolean flag, int firstNumber, float factor, int secondNumber) {
    }

    public static String readLabel() {
        return "ocwfxtmui";
    }

    public static boolean testThreshold(long value, double amount) {
        return false;
    }
}
