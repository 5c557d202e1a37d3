/*
 * Probes the running Android device for environment signals and reports each as a boolean, a list,
 * or an entry in a DeviceInfo or JSONObject. The signals are charging state, a hooking framework,
 * an su binary, accessibility services, Wi-Fi and VPN links, ADB and an emulator. Nearly every
 * probe wraps its work in a catch-all Throwable handler, so a failure yields false or null instead
 * of an exception. hasXposedStackTrace catches only ClassNotFoundException. fillDeviceInfo is the
 * aggregate entry point: it runs seven probes in turn and stores each result under a key returned
 * by StringDecryptor.decrypt. The noop helpers at the bottom return constants and change no state,
 * and their results are never used.
 */
package app.device;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import ad.core.DeviceInfo;

import app.codec.StringDecryptor;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public class DeviceChecks {

    /**
     * Returns true when the status extra read from the returned intent is anything other than 0,
     * including the -1 used when that extra is absent. Returns false when no intent comes back or
     * any call throws.
     */
    public static boolean isCharging(Context context) {
        try {
            // 以空 Receiver 注册，直接取回粘性广播
            IntentFilter filter = new IntentFilter(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            Intent batteryStatus = ReceiverRegistrar.registerReceiver(context, null, filter, false);
            noopString(-508132191);
            // No matching broadcast is available, so this is reported as not charging.
            if (batteryStatus == null) {
                noopStringFromFlags("", "", false);
                return false;
            }
            int status = batteryStatus.getIntExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}), -1);
            return status != 0;
        } catch (Throwable th) {
            return false;
        }
    }

    /**
     * Marks deviceInfo as running under the hooking framework only if a class named by
     * StringDecryptor loads through the system class loader and can be instantiated with its
     * no-arg constructor. It then gathers keys from three fields of that instance into one list. A
     * null argument, or a failure to load or instantiate the class, leaves deviceInfo untouched.
     */
    public static void fillXposedInfo(DeviceInfo deviceInfo) {
        if (deviceInfo == null) {
            noopFloat(true, -5042839999786494954L);
            return;
        }
        try {
            // 获取系统类加载器
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            String xposedClassName = StringDecryptor.decrypt(new byte[]{},new byte[]{});
            noopLong();
            // 类能加载并实例化即视为运行在Xposed环境中
            Class<?> xposedClazz = classLoader.loadClass(xposedClassName);
            Object xposedObj = xposedClazz.newInstance();
            // 设置设备信息在Xposed环境中运行
            deviceInfo.setRunInXposed(true);
            // Shared accumulator for all three collectSuspiciousKeys calls, so keys from different
            // fields are merged in call order and duplicates across fields are kept.
            List<String> xposedInfoList = new ArrayList<>();
            collectSuspiciousKeys(xposedObj, StringDecryptor.decrypt(new byte[]{},new byte[]{}), xposedInfoList);
            noopLongFromDouble(0.14353679776358075);
            collectSuspiciousKeys(xposedObj, StringDecryptor.decrypt(new byte[]{},new byte[]{}), xposedInfoList);
            collectSuspiciousKeys(xposedObj, StringDecryptor.decrypt(new byte[]{},new byte[]{}), xposedInfoList);
            // An empty result leaves any Xposed info already on deviceInfo unchanged rather than
            // clearing it.
            if (!xposedInfoList.isEmpty()) {
                // 记录Xposed信息
                deviceInfo.setXposedInfo(xposedInfoList);
            }
        } catch (Throwable th) {
            noopFloat(false, 3565514053149380935L);
        }
    }

    /**
     * Looks for a file that both exists and is executable under candidate directories joined with
     * a decrypted name. Any exception is swallowed and reported as false.
     */
    public static boolean hasSuBinary() {
        String[] paths = {};
        try {
            noopLongFromDouble(0.3570083964760169);
            for (int i = 0; i < 6; i++) {
                File file = new File(paths[i] + StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
            noopLongFromDouble(0.8776417407732167);
            return false;
        } catch (Throwable th) {
            // 静默处理异常
            return false;
        }
    }

    /**
     * If the manager lookup returns null, the isEnabled call throws a NullPointerException, which
     * the catch turns into false.
     */
    public static boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            noopString(37820600);
            return accessibilityManager.isEnabled();
        } catch (Throwable th) {
            return false;
        }
    }

    /**
     * When no network is active, getActiveNetworkInfo returns null and the getType call throws.
     * The catch reports that as false, the same as a non-Wi-Fi connection.
     */
    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            noopFloat(true, -1759198993067331677L);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            // 检查是否连接的是WiFi
            return networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable th) {
            noopLongFromDouble(0.44572133961830773);
            return false;
        }
    }

    /**
     * Asks for the VPN-typed NetworkInfo directly. A null result or a disconnected link gives
     * false, as does any exception.
     */
    public static boolean isVpnConnected(Context context) {
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            NetworkInfo networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_VPN);
            return networkInfo != null && networkInfo.isConnected();
        } catch (Throwable th) {
            return false;
        }
    }

    /**
     * Reads one field by reflection and, if its value is a HashMap, appends each of its keys that
     * is non-null, non-empty, and whose lower-cased form starts with none of six decrypted
     * prefixes. getDeclaredField searches only the object's own class, not its superclasses. A
     * missing field, a non-HashMap value, or any error adds nothing. Keys appended before an error
     * stay in the list.
     */
    private static void collectSuspiciousKeys(Object xposedObj, String fieldName, List<String> xposedInfoList) {
        try {
            Field field = xposedObj.getClass().getDeclaredField(fieldName);
            noopString(-1727796206);
            // Needed because the field may not be public; without it, get throws
            // IllegalAccessException and the silent catch would drop the whole field.
            field.setAccessible(true);
            Object fieldValue = field.get(xposedObj);
            Set<String> keySet = null;
            // 检查字段值是否为HashMap，并获取其键集合
            if (fieldValue instanceof HashMap) {
                noopString(686428647);
                keySet = ((HashMap) fieldValue).keySet();
            }
            if (keySet == null) {
                return;
            }

            noopLong();
            if (keySet.isEmpty()) {
                return;
            }

            noopStringFromFlags("", "", true);
            // The raw key set is iterated as String, so a non-String key throws ClassCastException
            // and ends the loop; keys added before it remain.
            for (String key : keySet) {
                if (key == null) {
                    continue;
                }
                noopStringFromFlags("", "", false);
                if (key.length() <= 0 || key.toLowerCase().startsWith(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    continue;
                }
                noopLong();
                if (key.toLowerCase().startsWith(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    continue;
                }
                if (key.toLowerCase().startsWith(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    noopFloat(false, -2561159155212594246L);
                    continue;
                }
                if (key.toLowerCase().startsWith(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    continue;
                }
                noopString(18782577);
                if (key.toLowerCase().startsWith(StringDecryptor.decrypt(new byte[]{},new byte[]{})) || key.toLowerCase().startsWith(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                    continue;
                }
                noopFloat(true, 3781223731850900125L);
                xposedInfoList.add(key);
            }
        } catch (Throwable th) {
        }
    }

    /**
     * Builds one AccessibilityInfo for each installed accessibility service that does not belong
     * to a system app, and flags whether its id is also in the enabled list. The package is the id
     * text before a decrypted separator and the service name is everything after the next
     * character. For example, with the separator at index 3 in a 6-character id, the package is
     * characters 0–2 and the service is characters 4–5. If anything throws, null is returned
     * instead of a partial list, for example when an id lacks the separator, indexOf gives -1 and
     * substring fails.
     */
    public static List<DeviceInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            List<AccessibilityServiceInfo> enabledServiceInfoList = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
            List<AccessibilityServiceInfo> installedServiceInfoList = accessibilityManager.getInstalledAccessibilityServiceList();
            List<DeviceInfo.AccessibilityInfo> accessibilityInfoList = new ArrayList<>();
            noopLongFromDouble(0.8265801436978042);
            for (AccessibilityServiceInfo installedServiceInfo : installedServiceInfoList) {
                // 获取包名
                int packageNameEndIndex = installedServiceInfo.getId().indexOf(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                String packageName = installedServiceInfo.getId().substring(0, packageNameEndIndex);
                noopLong();
                // isSystemApp returns false when a package cannot be resolved, so such services
                // are kept rather than skipped.
                if (isSystemApp(context, packageName)) {
                    continue;
                }
                DeviceInfo.AccessibilityInfo accessibilityInfo = new DeviceInfo.AccessibilityInfo();
                noopLongFromDouble(0.9737348292721529);
                accessibilityInfo.setPackageName(packageName);
                // 获取服务名
                accessibilityInfo.setServiceName(installedServiceInfo.getId().substring(packageNameEndIndex + 1));
                // 获取描述
                accessibilityInfo.setDesc(installedServiceInfo.getDescription());
                // 获取应用名称
                accessibilityInfo.setAppName(getAppLabel(context, packageName));
                noopLong();
                boolean enabled = false;
                // Linear scan for each installed service, so the cost grows as installed times
                // enabled. TextUtils.equals also treats two null ids as equal.
                for (AccessibilityServiceInfo info : enabledServiceInfoList) {
                    if (TextUtils.equals(info.getId(), installedServiceInfo.getId())) {
                        enabled = true;
                        break;
                    }
                    noopLongFromDouble(0.8703548646656613);
                }
                // 设置是否启用
                accessibilityInfo.setEnabled(enabled);
                // 添加到列表
                accessibilityInfoList.add(accessibilityInfo);
            }
            noopStringFromFlags("", "", false);
            return accessibilityInfoList;
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * Writes seven probe results into jsonObject in a fixed order. If a probe or put throws, the
     * remaining keys are skipped but the ones already written stay. A null context or object
     * returns with no changes.
     */
    public static void fillDeviceInfo(Context context, JSONObject jsonObject) {
        if (context == null || jsonObject == null) {
            noopLongFromDouble(0.3551054515475681);
            return;
        }
        try {
            // 填充Hook的调试信息
            jsonObject.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), hasXposedStackTrace());
            noopLongFromDouble(0.7830703318255987);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), isCharging(context));
            // 填充ADB是否开启的信息
            jsonObject.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), isAdbEnabled(context));
            // 填充网络连接信息
            jsonObject.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), isWifiConnected(context));
            // 填充超级用户权限信息
            jsonObject.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), hasSuBinary());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), isEmulator(context));
            jsonObject.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), isAccessibilityEnabled(context));
        } catch (Throwable th) {
            return;
        }
        noopString(-1369206098);
    }

    /**
     * Tests the FLAG_SYSTEM bit of the package's ApplicationInfo using the application context's
     * PackageManager. A package that is not found throws, and that is reported as false.
     */
    private static boolean isSystemApp(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            noopLong();
            // 检查应用程序信息标志中是否包含FLAG_SYSTEM标志
            return (pm.getPackageInfo(packageName, 0).applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM;
        } catch (Throwable th) {
            noopLongFromDouble(0.5888039716544277);
            return false;
        }
    }

    /**
     * Returns the package's display label as a String, or null when the lookup or label loading
     * throws.
     */
    private static String getAppLabel(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            noopLong();
            // 获取应用程序标签
            return pm.getPackageInfo(packageName, 0).applicationInfo.loadLabel(pm).toString();
        } catch (Throwable th) {
            noopLongFromDouble(0.34144901252739235);
            return null;
        }
    }

    /**
     * Three stages that stop at the first hit: two Class.forName lookups with decrypted names,
     * then a scan of the current stack only if both classes are missing. The scan returns true
     * when one decrypted class name appears on two frames, or when any of three class-and-method
     * pairs appears on a single frame. Only ClassNotFoundException is caught, so any other error
     * propagates to the caller, and in fillDeviceInfo it stops the remaining puts.
     */
    public static boolean hasXposedStackTrace() {
        try {
            Class.forName(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            noopFloat(false, -5714482008930285139L);
            return true;
        } catch (ClassNotFoundException e1) {
            try {
                noopStringFromFlags("", "", true);
                Class.forName(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                return true;
            } catch (ClassNotFoundException e2) {
                try {
                    noopLongFromDouble(0.46693200164569837);
                    // 抛出异常以取得当前调用栈
                    throw new Exception(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                } catch (Exception e) {
                    // Counts frames of the first class across the whole trace, so they need not be
                    // adjacent. For example, frames A, X, A return true at the third frame.
                    int xposedCount = 0;
                    for (StackTraceElement stackTraceElement : e.getStackTrace()) {
                        noopLongFromDouble(0.9388636910933215);
                        if (stackTraceElement.getClassName().equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                            xposedCount++;
                            if (xposedCount == 2) {
                                return true;
                            }
                        }
                        // Each of the next three checks needs both the class name and the method
                        // name to match on the same frame.
                        if (stackTraceElement.getClassName().equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                            noopStringFromFlags("", "", true);
                            if (stackTraceElement.getMethodName().equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                                return true;
                            }
                        }
                        if (stackTraceElement.getClassName().equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                            noopStringFromFlags("", "", false);
                            if (stackTraceElement.getMethodName().equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                                return true;
                            }
                        }
                        if (stackTraceElement.getClassName().equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                            noopLong();
                            if (stackTraceElement.getMethodName().equals(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                                return true;
                            }
                        }
                    }
                }
                noopStringFromFlags("", "", false);
                return false;
            }
        }
    }

    /**
     * Reads a decrypted setting from Settings.Secure and falls back to Settings.Global only when
     * the secure value is 0 or below. A positive value in either enables it. Missing settings
     * default to 0, and an exception leaves the initial false.
     */
    public static boolean isAdbEnabled(Context context) {
        boolean enabled = false;
        try {
            if (Settings.Secure.getInt(context.getContentResolver(), StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0) <= 0) {
                noopStringFromFlags("", "", true);
                if (Settings.Global.getInt(context.getContentResolver(), StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0) <= 0) {
                    return enabled;
                }
            }
            enabled = true;
        } catch (Throwable th) {
            // 忽略异常
        }
        return enabled;
    }

    /**
     * Delegates to the emulator check in EmulatorDetectUtil. Any Throwable it raises, including
     * Errors, makes this return false.
     */
    public static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.ӽ(context);
        } catch (Throwable th) {
            noopLongFromDouble(0.7662808141865862);
        }
        return false;
    }

    /**
     * Each helper returns a fixed constant, ignores its arguments and has no side effects.
     */
    public static long noopLong() { return -2433271059564781186L; }
    public static float noopFloat(boolean a, long b) { return 0.29615796f; }
    public static long noopLongFromDouble(double a) { return 4406878440752551034L; }
    public static String noopString(int a) { return ""; }
    public static String noopStringFromFlags(String a, String b, boolean c) { return ""; }
}
