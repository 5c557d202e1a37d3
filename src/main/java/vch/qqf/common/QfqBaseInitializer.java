package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

public final class QfqBaseInitializer {

    private static Runnable privacyConfirmListener;

    private QfqBaseInitializer() {
    }

    /**
     * The action to run once the user has agreed to the privacy terms (the SDK start).
     */
    public static void setPrivacyConfirmListener(Runnable listener) {
        privacyConfirmListener = listener;
    }

    public static void notifyPrivacyConfirm() {
        if (privacyConfirmListener != null) {
            privacyConfirmListener.run();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
