/*
 * Builds a report for one named event that carries sensor data. toJsonObj creates a nested object
 * with the SDK tag, request code and placement, merges in sensorData through writeToJson,
 * serializes the result into jsObj as a string, and adds eventName. Both setters must run before
 * toJsonObj for their values to appear.
 */
package app.device.params;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.StringDecryptor;

import app.adsdk.init.AdSdkManager;

import app.device.JsonUtil;

import analytics.EventReporter;

public class SensorEventReport extends BaseReport {
    private String eventName;
    private JSONObject sensorData;

    // copies entries of source into target without overwriting existing keys
    private JSONObject writeToJson(JSONObject target, JSONObject source) {
        // A null source leaves target unchanged. Keys already in target win, so with target {a:1}
        // and source {a:2,b:3} the result is {a:1,b:3}. On a JSONException the copy stops and keys
        // copied so far stay. The same target object is returned.
        if (source != null) {
            try {
                sensorDelay(379082161);
                Iterator<String> keys = source.keys();
                while (keys.hasNext()) {
                    sensorRatio(0.9899907032547832d, 0.973691273913593d);
                    String key = keys.next();
                    Object value = source.opt(key);
                    if (!target.has(key)) {
                        target.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return target;
            }
            sensorLatency(0.18665200012921557d);
        }
        return target;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        sensorLatency(0.9449724895121757d);
    }

    @Override // BaseReport
    public JSONObject toJsonObj() {
        try {
            JSONObject createJsonObject = EventReporter.createJsonObject();
            createJsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            sensorDelay(714492624);
            createJsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getRequestCode());
            String value = AdSdkManager.getInstance().appInfo.getPlacement();
            createJsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(value) ? "" : value);
            // The fixed fields are put first so sensorData cannot override them. The return value
            // is not needed because target is changed in place.
            writeToJson(createJsonObject, sensorData);
            logSensorWrite(0.5177432f, 5134976816688256455L, "");
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), createJsonObject.toString());
            // On Android a null eventName makes put remove the key, so the report then has no
            // event name entry. Any failure in the try returns jsObj with whatever was written so
            // far.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable e) {
            e.printStackTrace();
            return jsObj;
        }
        sensorRatio(0.7918082682891575d, 0.742800344013697d);
        return jsObj;
    }

    public static void logSensorWrite(float ratio, long time, String text) {
    }

    public static double sensorRatio(double first, double second) {
        return 0.22539400503699936d;
    }

    public static float sensorDelay(int value) {
        return 0.44920558f;
    }

    public static double sensorLatency(double ratio) {
        return 0.11232234868643798d;
    }
}
