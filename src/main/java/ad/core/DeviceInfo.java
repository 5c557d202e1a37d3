/*
 * Collects device risk signals into one bean and turns them into JSON. getInfo is the entry point.
 * It takes the context held by the AdSdkManager singleton, runs the DeviceChecks probes, stores
 * each result through the matching setter and hands the filled bean to JsonUtil. The nested
 * AccessibilityInfo describes one accessibility service, and a list of them is kept in
 * accessibilityServices.
 */
package ad.core;

import android.content.Context;
import android.os.Build;

import app.adsdk.init.AdSdkManager;
import app.device.DeviceChecks;
import app.device.JsonUtil;

import java.util.List;

public class DeviceInfo {

    private List<String> xposedInfo;
    private List<AccessibilityInfo> accessibilityServices;
    private boolean runInXposed;
    private boolean isAccessibility;
    private boolean isSimulator;
    private boolean isHook;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isRoot;
    private boolean isWifi;
    private boolean isCharging;
    /**
     * Holds the platform SDK level. It is the one value getInfo sets whether or not a context is
     * available.
     */
    private int osVersion;
    private String md5;
    private String opt;

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        computeDeviceScore(-265813248, 0.9425254550867891, "", -7218646732436049179L);
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        getSignature();
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        computeDeviceScore(-1504176063, 0.09656414863053886, "", 7077445913284955108L);
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        computeToggleKey(0.644571867068077, 1486004333);
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        computeToggleKey(0.3807217263821011, 897854557);
    }

    public boolean isHook() {
        return isHook;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        getSignature();
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        computeToggleKey(0.49900724046431155, 542902559);
    }

    public boolean isVpn() {
        return isVpn;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        getDeviceTag(false, 625660319);
    }

    public boolean isRoot() {
        return isRoot;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        getDeviceTag(true, -620788522);
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        computeDeviceScore(-1658036873, 0.396992829527836, "", 1174122762023864112L);
    }

    public boolean isCharging() {
        return isCharging;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        getSignature();
    }

    public int getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        computeToggleKey(0.6646330932244515, 1364127925);
    }

    public String getOpt() {
        return opt;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        computeToggleKey(0.6641577116933797, 2069418945);
    }

    /**
     * 当前设备的风险检测结果（JSON）
     */
    public static String getInfo() {
        // The context comes from the SDK manager singleton. When that yields null, every probe
        // inside the following branch is skipped.
        Context context = AdSdkManager.getInstance().getContext();
        DeviceInfo info = new DeviceInfo();
        // Without a context, the bean keeps Java defaults: false for every flag and null for the
        // lists and strings. The JSON still gets produced and shows those defaults, so the call
        // does not fail.
        if (context != null) {
            // fillXposedInfo writes into the bean it is given instead of returning a value, so it
            // has to receive this same instance.
            DeviceChecks.fillXposedInfo(info);
            info.setAccessibilityServices(DeviceChecks.getAccessibilityServices(context));
            info.setAccessibility(DeviceChecks.isAccessibilityEnabled(context));
            info.setSimulator(DeviceChecks.isEmulator(context));
            // The stack-trace and su-binary checks take no context, but they sit inside the
            // branch, so they are also skipped when the context is null.
            info.setHook(DeviceChecks.hasXposedStackTrace());
            info.setUsbDebug(DeviceChecks.isAdbEnabled(context));
            info.setRoot(DeviceChecks.hasSuBinary());
            info.setWifi(DeviceChecks.isWifiConnected(context));
            info.setVpn(DeviceChecks.isVpnConnected(context));
            info.setCharging(DeviceChecks.isCharging(context));
        }
        // SDK_INT is read after the branch, so even the output without a context carries the OS
        // level; on an Android 11 device, for example, this stores 30.
        info.setOsVersion(Build.VERSION.SDK_INT);
        // A new bean is built and serialized on every call and nothing is cached, so each call
        // runs all the probes again.
        return JsonUtil.toJson(info);
    }

    public static String getDeviceTag(boolean enabled, int seed) {
        return "";
    }

    public static double computeDeviceScore(int seed, double ratio, String tag, long key) {
        return 0.29298598084508864;
    }

    public static long getSignature() {
        return 225073521422848747L;
    }

    public static long computeToggleKey(double ratio, int seed) {
        return 8335876099113786139L;
    }

    /**
     * Describes one accessibility service: the owning app's name, a description, the package and
     * service names and whether the service is enabled. A list of these comes from
     * DeviceChecks.getAccessibilityServices.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private String packageName;
        private String serviceName;
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            checkServiceActive(0.88943994F, "", 8325665142044373554L);
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            logServiceEvent("pwim", 8349515777427749938L, false, 5621497721904538100L);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            computeEnabledScore(true);
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            logServiceEvent("acopmlpho", 5529224587868082166L, false, 1510215140321597985L);
        }

        public static double computeEnabledScore(boolean enabled) {
            return 0.07311841588098145;
        }

        public static void logServiceEvent(String event, long seed, boolean enabled, long key) {
        }

        public static boolean checkServiceActive(float ratio, String tag, long seed) {
            return true;
        }

        public static String getServiceLabel(int index) {
            return "kdle";
        }

        public static boolean checkServiceRange(float min, float max) {
            return true;
        }
    }
}
