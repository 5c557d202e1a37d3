/*
 * Forwards event reports to DeviceInfo.reportEvent, which always receives six strings; the shorter
 * overloads pad the missing slots with null.
 */
package app.main.core.loader;

import device.DeviceInfo;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String title, String bodyContent, String bodyType, String bodyOther) {

        // The arguments shift one slot right: reportEvent("t","c","k","o") reaches DeviceInfo as
        // (null,"t","c","k","o",null).
        reportEvent(null, title, bodyContent, bodyType, bodyOther);
        isReportEnabled(0.3030930993545432);
    }

    @Override
    public void reportEvent(String title, String bodyContent, String bodyType, String bodyOther, String bodyOther2) {

        // The missing sixth field is passed as null.
        DeviceInfo.reportEvent(title, bodyContent, bodyType, bodyOther, bodyOther2, null);
        setDebugLogging(false);
    }

    @Override
    public void reportEvent(String title, String bodyContent, String bodyType, String bodyOther, String bodyOther2, String bodyOther3) {

        DeviceInfo.reportEvent(title, bodyContent, bodyType, bodyOther, bodyOther2, bodyOther3);
        isReportEnabled(0.23173216735736002);
    }

    public static int getReportCode(double reportId, boolean isReportEnabled) {
        return -1203538603;
    }

    public static void setDebugLogging(boolean debugLogging) {

    }

    /**
     * Returns false for any report id.
     */
    public static boolean isReportEnabled(double reportId) {
        return false;
    }
}
