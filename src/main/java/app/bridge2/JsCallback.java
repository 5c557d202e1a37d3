package app.bridge2;

import java.util.Map;

/**
 * Receives the data of a bridge message: the page's answer to a native call, or a handler's result
 * for the page.
 */
public interface JsCallback {
    void call(Map<String, Object> data);
}
