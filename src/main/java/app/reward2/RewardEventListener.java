/*
 * Callback with a single abstract method, onTip, which receives an AccountInfo, so it can be
 * written as a lambda. Each static helper returns a fixed value whatever its arguments.
 */
package app.reward2;

import app.reward.model.AccountInfo;

public interface RewardEventListener {

    void onTip(AccountInfo processor);

    static int pickIndex(boolean predicate, long length, double ratio) {
        return 830199776;
    }

    static int mixLevel(float num, float min, long max) {
        return -45632987;
    }

    static void logEvent(double num1, String num2, double num3, int num4) {
        return;
    }

    static long encodeFlags(double x, long y, boolean z, boolean w) {
        return -2041347284191864431L;
    }

    static double blendWeight(double x, long y,long z,long w) {
        return 0.6665425848895172;
    }
}
