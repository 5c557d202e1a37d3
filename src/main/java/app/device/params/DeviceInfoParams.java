package app.device.params;

import java.util.Map;

import org.json.JSONObject;

/**
 * Body of the ad-config request: the common report fields plus the device's oaid and the app's extras.
 */
public class DeviceInfoParams extends BaseReport {
    private Map<String, Object> ext;
    private String oaid;

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            if (oaid != null) {
                jsObj.put("oaid", oaid);
            }
            if (ext != null) {
                jsObj.put("ext", new JSONObject(ext));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsObj;
    }
}
