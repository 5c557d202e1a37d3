/*
 * Base for server replies parsed from JSON. commonJsonObjToJavaBean reads the status code, message
 * and nested extension object that replies share, while each subclass implements jsonObjToJavaBean
 * for its own payload. Every JSON key is obtained from StringDecryptor.decrypt at call time rather
 * than written as a literal. Reads use the opt methods of org.json, so missing keys fall back to
 * 0, an empty string or NaN instead of throwing. The extension values land in a new ResExt, which
 * replaces ext each time parsing completes.
 */
package ad.core;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringDecryptor;

public abstract class ApiResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Implemented per reply type; RewardPreviewResponse returns null from it.
     */
    public abstract ApiResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * _jsonobj must be non-null, since optInt is called on it directly. The extension fields are
     * read only after a missing extension has been replaced, so each of them then takes its opt
     * default instead of failing.
     */
    public void commonJsonObjToJavaBean(JSONObject _jsonobj) {
        status = _jsonobj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logField(-679454911, -6838657954901113840L, 0.4121279837426036, 2985207551484977621L);
        msg = _jsonobj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ResExt resExt = new ResExt();
        JSONObject ext = _jsonobj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logField(1318624942, 8122271819733720095L, 0.9021876894267592, -3831593917215839639L);
        // a reply without the extension object, such as an error, keeps an empty one
        if (ext == null) {
            ext = new JSONObject();
        }
        resExt.setSystime(ext.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        resExt.setTs(ext.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        resExt.setToken(ext.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // Absent values leave ltype and coin at 0. They leave bonusCash at NaN, so every
        // comparison with a missing bonusCash, such as bonusCash > 0, is false.
        resExt.setLtype(ext.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        resExt.setCoin(ext.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        logField(1259226054, 7801579608603551573L, 0.206040679379359, -737432671863586099L);
        resExt.setBonusCash(ext.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        // A fresh ResExt is set on every call, so values from an earlier parse are discarded
        // rather than merged.
        setExt(resExt);
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        logField(-981134280, -4333888021728562186L, 0.8075368272038982, 6112277268166138581L);
    }

    public void setStatus(int status) {
        this.status = status;
        logField(-1224156354, -1568439599920619787L, 0.056428066837570845, -8587081657294184868L);
    }

    public static String logField(int code, long time, double amount, long id) {
        return "";
    }

    /**
     * ResExt is a non-static inner class, so each instance holds a reference to its enclosing
     * ApiResponse. Serializing a ResExt therefore also serializes that outer response. It can only
     * be created through an ApiResponse instance, as commonJsonObjToJavaBean does.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            flagText(true, true);
        }

        public void setSystime(String systime) {
            this.systime = systime;
            touchField(false, 8442948511388027063L, -4863014129713357274L);
        }

        public void setToken(String token) {
            this.token = token;
            computeRatio(-6894666981198892541L);
        }

        public void setTs(String ts) {
            this.ts = ts;
            touchField(false, -435029047132269985L, 6677124506270843905L);
        }

        public static String flagText(boolean first, boolean second) {
            return "";
        }

        public static double computeBonus(float first, float second, boolean flag) {
            return 0.4016591792392916;
        }

        public static int touchField(boolean flag, long first, long second) {
            return -408883197;
        }

        public static double computeRatio(long value) {
            return 0.8431641476504836;
        }

        public static int defaultCode() {
            return 788808128;
        }
    }
}
