package app.client.sdk.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.bridge.JsBridge;
import app.codec.StringDecryptor;
import app.text.TextCallback;

/**
 * 网页的本地广播接收：下载进度与微信分享结果，收到后交给网页
 */
public class WebLoader {
    private final TextCallback webView;
    private final JsBridge bridge;

    public WebLoader(TextCallback webView, JsBridge bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            webView.onText(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0)
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            webView.onText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + bridge.shareTarget
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0)
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }
}
