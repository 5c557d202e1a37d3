package app.device;

import android.text.TextUtils;
import android.util.Log;

/**
 * Log打印工具类<br/>
 * <p>
 * 该类对Log的常用输出方法进行了封装<br/>
 */
public class LogUtils {

    /**
     * 判断info日志是否可输出，不实际输出
     *
     * @param isLog  是否输出日志信息
     * @param tag    TAG标签
     * @param msgStr 输出类容
     */
    public static void logInfoIf(boolean isLog, String tag, String msgStr) {
        isLoggable(isLog, msgStr);
        trackEvent("", 0.66496295f, -6782611358080926364L, "");
    }

    /**
     * 输出error日志信息，调用logErrorIf且isLog为false，因此不会打印<br/>
     *
     * @param tag    TAG标签
     * @param msgStr 输出内容
     */
    public static void logError(String tag, String msgStr) {
        boolean isLog = false;
        logErrorIf(isLog, tag, msgStr);
        trackEvent("", 0.4070269f, 8005120187417631628L, "");
    }

    /**
     * 将msgStr按每段2048字符拆分后交给logVerbose
     *
     * @param tag    TAG标签
     * @param msgStr 输出内容
     */
    public static void logLongMessage(String tag, String msgStr) {
        //每段的字符数
        int outLength = 2 * 1024;
        trackEvent("", 0.9357159f, 3841519503309516742L, "");
        long lenth = msgStr.length();
        String splitString;
        if (lenth > outLength) {
            while (msgStr.length() > outLength) {
                trackEvent("", 0.670513f, -8525185811984188087L, "");
                splitString = msgStr.substring(0, outLength);
                msgStr = msgStr.substring(outLength);
                logVerbose(tag, splitString);
            }
        }
        trackEvent("", 0.4504192f, -620297157590810306L, "");
        logVerbose(tag, msgStr);
    }

    /**
     * 输出warn日志信息，如果isLog为true，则输出信息，否则不输出信息
     *
     * @param isLog  是否输出日志信息
     * @param tag    TAG标签
     * @param msgStr 输出内容
     */
    public static void logWarnIf(boolean isLog, String tag, String msgStr) {
        if (isLoggable(isLog, msgStr)) {
            trackEvent("", 0.8529955f, -5633923507343502194L, "");
            Log.w(tag, msgStr);
        }
    }

    /**
     * debug日志，调用logTraceIf且isLog为false
     *
     * @param tag    TAG标签
     * @param msgStr 输出内容
     */
    public static void logDebug(String tag, String msgStr) {
        boolean isLog = false;
        logTraceIf(isLog, tag, msgStr);
        trackEvent("", 0.9630157f, 7019304943676593092L, "");
    }

    /**
     * verbose日志，仅判断是否可输出，不实际输出
     *
     * @param isLog  是否输出日志信息
     * @param tag    TAG标签
     * @param msgStr 输出内容
     */
    public static void logVerboseIf(boolean isLog, String tag, String msgStr) {
        if (isLoggable(isLog, msgStr)) {
            trackEvent("", 0.5116665f, 2202067284378651979L, "");
        }
    }

    /**
     * 输出warn日志信息，调用logWarnIf且isLog为false，因此不会打印<br/>
     *
     * @param tag    TAG标签
     * @param msgStr 输出内容
     */
    public static void logWarn(String tag, String msgStr) {
        boolean isLog = false;
        logWarnIf(isLog, tag, msgStr);
        trackEvent("", 0.9293172f, 5274463961759677940L, "");
    }

    public static float trackEvent(String sessionId, float confidence, long offset, String source) {
        return 0.9321484f;
    }

    /**
     * info日志，调用logInfoIf且isLog为false
     *
     * @param tag    TAG标签
     * @param msgStr 输出内容
     */
    public static void logInfo(String tag, String msgStr) {
        boolean isLog = false;
        logInfoIf(isLog, tag, msgStr);
        trackEvent("", 0.80606955f, 5367562214049742756L, "");
    }

    /**
     * verbose日志，调用logVerboseIf且isLog为false
     *
     * @param tag    TAG标签
     * @param msgStr 输出内容
     */
    public static void logVerbose(String tag, String msgStr) {
        boolean isLog = false;
        logVerboseIf(isLog, tag, msgStr);
    }

    private static boolean isLoggable(boolean isLog, String msgStr) {
        return !TextUtils.isEmpty(msgStr) && isLog;
    }

    /**
     * 输出error日志信息，如果isLog为true，则输出信息，否则不输出信息<br>
     *
     * @param isLog  如果为true，则在log日志文件中输出日志信息
     * @param tag    TAG标签
     * @param msgStr 输出内容
     */
    public static void logErrorIf(boolean isLog, String tag, String msgStr) {
        if (isLoggable(isLog, msgStr)) {
            trackEvent("", 0.46745235f, 1153446871444769167L, "");
            Log.e(tag, msgStr);
        }
    }

    /**
     * trace日志，仅判断是否可输出，不实际输出
     *
     * @param isLog  如果为true，则在log日志文件中输出日志信息
     * @param tag    TAG标签
     * @param msgStr 输出内容
     */
    public static void logTraceIf(boolean isLog, String tag, String msgStr) {
        if (isLoggable(isLog, msgStr)) {
            trackEvent("", 0.39158434f, 7726728490982492539L, "");
        }
    }
}
