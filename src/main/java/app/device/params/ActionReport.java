/*
 * Builds the JSON body for an action report on top of the common fields that BaseReport's
 * constructor already placed in jsObj. Setters only store values. toJsonObj then writes each
 * string field into the shared jsObj, turning blank values into "", and adds the device
 * manufacturer and model, an in-range load time, every collectInfo entry, and a nested object of
 * SDK tag, request code and placement serialized to a string. An MMKV flag per class name records
 * whether a matching method's report is the first one for that class. toJsonObj fills and returns
 * the same jsObj each time, so a second call overwrites keys in place instead of starting fresh.
 */
package app.device.params;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.codec.StringDecryptor;

import app.adsdk.init.AdSdkManager;

import app.device.JsonUtil;

import analytics.EventReporter;

public class ActionReport extends BaseReport {
    private String actionId;
    private String className;
    private String code;
    private String codeId;
    /**
     * Extra key/value pairs are copied straight into the top level of the report after every fixed
     * key, so an entry whose key equals a fixed key replaces that value. Null means no extras.
     */
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    /**
     * Reported only when it is 0 to 999. The default 0 is therefore sent as 0 when the setter is
     * never called.
     */
    private int loadSecond;
    private String methodName;
    private String paramValue;
    private String platform;
    private boolean playAgain;
    private String requestId;
    private String returnValue;
    private String source;
    private String taskId;

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
        resetKeyState();
    }

    public void setCode(String code) {
        this.code = code;
        touchRequestState();
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        computeDelay("", 0.5325997303223738);
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        touchRequestState();
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        touchRequestState();
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        computeDelay("", 0.5235098226507062);
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        resetKeyState();
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        computeDelay("", 0.21679502381137972);
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        computeDelay("", 0.09689085015862087);
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        computeDelay("", 0.2045357088420514);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
        isValidSource(-5213943624874927313L, 0.6848651f, -1813213286);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Any failure inside the try, for example from URLEncoder or JSONObject.put, stops filling at
     * that key. The keys written before it stay, and the partly filled jsObj is still returned, so
     * callers get neither null nor an exception.
     */
    @Override // BaseReport
    public JSONObject toJsonObj() {
        try {
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(codeId) ? "" : codeId);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(actionId) ? "" : actionId);
            resetKeyState();
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(className) ? "" : className);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(methodName) ? "" : methodName);
            // Only paramValue is URL-encoded, using the charset name returned by
            // StringDecryptor.decrypt. If that name is not a supported charset, the encode call
            // throws, the catch below runs, and every later key is left out.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            logEvent(-381284366);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(code) ? "" : code);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(extValue) ? "" : extValue);
            touchRequestState();
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(source) ? "" : source);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), playAgain);
            // The ecpm key, and with it the first-report flag below, appears only when ecpm is
            // neither null nor empty. A report without ecpm never reads or changes the MMKV flag,
            // even when methodName matches.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpm);
                resetKeyState();
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(methodName)) {
                    // first report for this class reads true, later ones false
                    jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className, true));
                    // Storing false after the read above is what makes the flag one-shot per
                    // class. The key is a fixed prefix plus className, so each class name has its
                    // own entry, and MMKV keeps it on disk, so it stays false across app restarts.
                    // A null className concatenates as the text null, so all reports without a
                    // class name share one flag.
                    MMKV defaultMMKV = MMKV.defaultMMKV();
                    defaultMMKV.encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            // requestId is sent only when non-empty; otherwise the key is absent rather than "".
            if (!TextUtils.isEmpty(requestId)) {
                computeDelay("", 0.02303717750140688);
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestId);
            }
            // Manufacturer and model are read from android.os.Build at call time and go into every
            // report that gets this far without an exception.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            touchRequestState();
            int seconds = loadSecond;
            // Out-of-range load times are dropped rather than clamped: 12 is written as 12, while
            // -1 or 1000 leave the key out.
            if (seconds >= 0 && seconds < 1000) {
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loadSecond);
            }
            Map<String, Object> map = collectInfo;
            if (map != null) {
                // Entries go in map iteration order with their values as given. On Android a null
                // value makes JSONObject.put remove that key, so such an entry can delete a fixed
                // key written above.
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    logEvent(-1864682031);
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            isValidSource(4281672926226314310L, 0.3875993f, -1790224704);
            // The nested object is serialized with toString and stored as a string value, so
            // readers of the report must parse it a second time. The SDK tag and request code are
            // stored as returned, while a blank placement becomes "".
            JSONObject createJsonObject = EventReporter.createJsonObject();
            createJsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            createJsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getRequestCode());
            String value = AdSdkManager.getInstance().appInfo.getPlacement();
            createJsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtil.isBlank(value) ? "" : value);
            touchRequestState();
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), createJsonObject.toString());
        } catch (Throwable e) {
            e.printStackTrace();
        }
        touchRequestState();
        return jsObj;
    }

    public static long touchRequestState() {
        return -8780606533672790660L;
    }

    public static long logEvent(int code) {
        return -182293293235966295L;
    }

    public static boolean isValidSource(long time, float ratio, int code) {
        return true;
    }

    public static double computeDelay(String text, double ratio) {
        return 0.017345069209583563;
    }

    public static float resetKeyState() {
        return 0.41220307f;
    }
}
