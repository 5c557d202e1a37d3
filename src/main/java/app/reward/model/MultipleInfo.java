package app.reward.model;

import u140c.u648_2;

/**
 * multiple is the integer multiplier, and multipleCode is a string code paired with it.
 */
public class MultipleInfo {
    public int multiple;
    @u648_2("multiplecode")
    public String multipleCode;

    public static void applyMultiple(double value, int first, boolean flag, int second) {
    }
}
