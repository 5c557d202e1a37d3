package app.bridge3;

import java.util.Map;

import app.device.RequestParams;

/**
 * Adds the signature of the (key-sorted) request parameters to them.
 */
public class ParamSigner {

    public static void sign(Map<String, Object> params) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (entry.getValue() != null) {
                text.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
            }
        }
        params.put("sign", RequestParams.buildParams(text.toString()));
    }
}
