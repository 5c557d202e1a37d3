package app.device;

import android.app.Application;

/**
 * 设备的匿名广告标识（OAID）；设备上没有提供它的服务时为空串
 */
public class OaidHelper {
    private String oaid = "";

    public interface OaidCallback {
        void onOaid(String oaid);
    }

    public void requestOaid(Application application, OaidCallback callback) {
        callback.onOaid(oaid);
    }

    public String obtainOaid() {
        return oaid;
    }
}
