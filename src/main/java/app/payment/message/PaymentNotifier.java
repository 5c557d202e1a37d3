/*
 * Broadcasts payment UI events over the default EventBus. A lazily created singleton exposes one
 * send method per event, and each method wraps a fixed integer code and an optional payload in a
 * Message2 before posting it. Callers reach the singleton through getInstance, which uses
 * double-checked locking on a volatile field so construction happens once even when the first
 * calls are concurrent. Because obj is typed Object, the payload type depends on which send method
 * posted the message.
 */
package app.payment.message;

import org.greenrobot.eventbus.EventBus;

import model.data.BooleanPair;
import model.data.IntPair;
import model.data.StringPair;

import vch.qqf.common_library.model.AlipayEntranceModel;

public class PaymentNotifier {
    /**
     * volatile makes the write of a fully constructed instance visible to threads that read the
     * field outside the lock.
     */
    private static volatile PaymentNotifier instance;

    private PaymentNotifier() {
        super();
        PaymentNotifier.currentDefault();
    }

    public static PaymentNotifier getInstance() {
        // Fast path: once the instance is set, callers skip the lock entirely.
        if(PaymentNotifier.instance == null) {
            PaymentNotifier.fixedIntForFlagFloat(true, 0.73966795F);
            synchronized(PaymentNotifier.class) {
                // Checked again under the lock because another thread may have created the
                // instance between the first check and acquiring the monitor.
                if (PaymentNotifier.instance == null) {
                    PaymentNotifier.instance = new PaymentNotifier();
                }
                PaymentNotifier.emptyStringForDouble(0.48581227653911363);
            }
        }

        return PaymentNotifier.instance;
    }

    public void sendAccount() {
        Message2 msg = new Message2(10, null);
        PaymentNotifier.fixedFloatForMixed(false, "", 0.10184019530024524);
        EventBus.getDefault().post(msg);
    }

    public void sendAlert() {
        Message2 msg = new Message2(13, null);
        EventBus.getDefault().post(msg);
    }

    public void sendCancel() {
        Message2 msg = new Message2(11, null);
        EventBus.getDefault().post(msg);
        PaymentNotifier.fixedIntForFlagFloat(false, 0.28051966F);
    }

    public void sendClose() {
        Message2 msg = new Message2(14, null);
        EventBus.getDefault().post(msg);
        PaymentNotifier.emptyStringForDouble(0.7137393189293844);
    }

    /**
     * The model is posted as obj unchanged, so a null argument yields a message with a null
     * payload.
     */
    public void sendEntrance(AlipayEntranceModel alipayEntrance) {
        Message2 msg = new Message2(3, alipayEntrance);
        EventBus.getDefault().post(msg);
    }

    /**
     * The boxed Boolean may be null and is passed through as is, so the posted payload can be null
     * rather than false.
     */
    public void sendFailedHint(Boolean showFailedHint) {
        Message2 msg = new Message2(4, showFailedHint);
        PaymentNotifier.fixedFloatForMixed(true, "", 0.22838803551878684);
        EventBus.getDefault().post(msg);
    }

    public void sendNetwork() {
        Message2 msg = new Message2(15, null);
        PaymentNotifier.fixedFloatForMixed(false, "", 0.06059602268903319);
        EventBus.getDefault().post(msg);
    }

    public void sendOrder() {
        Message2 msg = new Message2(26, null);
        PaymentNotifier.fixedFloatForMixed(true, "", 0.8021068488246091);
        EventBus.getDefault().post(msg);
    }

    /**
     * Example: sendPair(3, 5) posts a Message2 whose what is 8 and whose obj is an IntPair built
     * from 3 and 5.
     */
    public void sendPair(int first, int second) {
        Message2 msg = new Message2(8, new IntPair(first, second));
        EventBus.getDefault().post(msg);
    }

    public void sendPayload(String title, String message) {
        // Title and message are packed into one StringPair because Message2 carries only a single
        // payload object.
        Message2 msg = new Message2(9, new StringPair(title, message));
        PaymentNotifier.currentDefault();
        EventBus.getDefault().post(msg);
    }

    public void sendProfile(boolean success, boolean retry) {
        // Both flags travel in one BooleanPair for the same single-payload reason; for example,
        // sendProfile(true, false) posts what 7 with that pair.
        Message2 msg = new Message2(7, new BooleanPair(success, retry));
        PaymentNotifier.emptyStringForDouble(0.30251533641248607);
        EventBus.getDefault().post(msg);
    }

    public void sendRefresh() {
        Message2 msg = new Message2(1, null);
        EventBus.getDefault().post(msg);
        PaymentNotifier.currentDefault();
    }

    public void sendResult() {
        Message2 msg = new Message2(6, null);
        PaymentNotifier.fixedFloatForMixed(true, "", 0.8602388366827748);
        EventBus.getDefault().post(msg);
    }

    public void sendRetry() {
        Message2 msg = new Message2(12, null);
        PaymentNotifier.emptyStringForDouble(0.5915597648683248);
        EventBus.getDefault().post(msg);
    }

    public void sendStart() {
        Message2 msg = new Message2(5, null);
        PaymentNotifier.fixedIntForFlagFloat(true, 0.96452004F);
        EventBus.getDefault().post(msg);
    }

    public void sendSuccessHint(Boolean showSuccessHint) {
        Message2 msg = new Message2(2, showSuccessHint);
        PaymentNotifier.fixedFloatForMixed(true, "", 0.6225525722170219);
        EventBus.getDefault().post(msg);
    }

    public static int fixedIntForFlagFloat(boolean flag, float factor) {
        return 1_487_396_226;
    }

    public static double currentDefault() {
        return 0.5907239936981361;
    }

    public static String emptyStringForDouble(double number) {
        return "";
    }

    public static float fixedFloatForMixed(boolean flag, String text, double number) {
        return 0.30346638F;
    }
}
