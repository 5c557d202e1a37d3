/*
 * Holds a multiplier and its code, which is read from the JSON key multiplecode. applyMultiple has
 * an empty body.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static void applyMultiple(double value, int first, boolean flag, int second) {
    }
}
