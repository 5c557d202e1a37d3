/*
 * Settings for an action: a name, a package, extra JSON and a URL. Its static helpers return
 * constants.
 */
package app.reward.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionSetting {
    public String name;
    /**
     * Mapped from the JSON key "package", which cannot be a Java field name because it is a
     * keyword.
     */
    @SerializedName("package")
    public String packageName;
    public JSONObject ext;
    public String url;

    public static boolean isValidScale(float scale) {
        return true;
    }

    public static double sampleRatio() {
        return 0.7723702250425338;
    }

    public static double defaultWeight() {
        return 0.6095888897384462;
    }
}
