package callback;

import app.codec.StringDecryptor;
import app.text.TextCallback;

/**
 * 把原生侧的结果以 JS 调用的形式交给网页
 */
public final class AdResult {

    private AdResult() {
    }

    public static void notifyResult(TextCallback web, boolean success, String data) {
        if (web != null) {
            web.onText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + success
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void notifyPageEvent(TextCallback web, String event, String data) {
        if (web != null) {
            web.onText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + event
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void notifyPageClosed(TextCallback web) {
        if (web != null) {
            web.onText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void notifyRefresh(TextCallback web) {
        if (web != null) {
            web.onText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }
}
