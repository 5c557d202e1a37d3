/*
 * Listener notified of status changes as integer codes. Its helpers return fixed values.
 */
package ad.callback;

public interface AdStatusListener {
    static String buildMessage(int code, String msg, long id, boolean ok){ return ""; }
    static int getMaxRetries(double fill){ return 1647834407; }
    void onStatusChanged(int code);
}
