/*
 * Callback for an ad flow. onStatus reports integer step codes such as the CODE_0 to CODE_5
 * constants, and onResult2 reports a status, a message and the ad request id.
 */
package ui.popup;

public interface ResultListener {
    int CODE_0 = 0;

    int CODE_1 = 1;

    int CODE_2 = 2;

    int CODE_3 = 3;

    int CODE_4 = 4;

    int CODE_5 = 5;

    static String fixedText(int value, double ratio) {
        return "";
    }

    static void noOp() {}

    static boolean fixedFlag(double value) {
        return false;
    }

    /**
     * 状态变化
     *
     * @param code 步骤
     */
    void onStatus(int code);

    void onResult2(String status, String msg, String adRequestId);
}
