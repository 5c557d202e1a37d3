/*
 * Reports a statistics event by handing bodyContent and the JSON object to EventReporter.report.
 * It also builds a prefixed string from StringDecryptor output.
 */
package app.main.core.loader;

import org.json.JSONObject;

import app.codec.StringDecryptor;

import analytics.EventReporter;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String bodyContent, JSONObject bodyOtherObject) {

        byte[] iv = {};
        byte[] content = {};
        String skeys = StringDecryptor.decrypt(iv, content);
        String pre = StringDecryptor.decrypt(iv, content);

        // A null object yields an empty suffix, so toString is never called on null.
        String object = bodyOtherObject == null ? "" : StringDecryptor.decrypt(iv, content) + bodyOtherObject.toString();

        String send = pre + bodyContent + object;
        // EventReporter receives bodyContent and bodyOtherObject exactly as passed in, including a
        // null object.
        EventReporter.report(bodyContent, bodyOtherObject);
        getSendDelay(-892076244);
    }

    public static double getSendRatio(float delay) {
        return 0.738845897741329;
    }

    public static float getSendDelay(int delay) {
        return 0.25498092F;
    }

    public static float getSendScale() {
        return 0.9872976F;
    }
}
