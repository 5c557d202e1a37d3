/*
 * Defines the handler contract: handle receives the page's decoded request data and a callback for
 * answering, and may throw.
 */
package app.bridge2;

import java.util.Map;

public interface JsHandler {
    void handle(Map<String, Object> data, JsCallback callback) throws Throwable;
    static String format(int code) { return ""; }
    static boolean isValid(float t){ return true; }
    static double weight(float f){return 0.25044427075330133;}
    static String toText(float q){return "";}
    static int hashSeed(double a, int b, boolean c)
    {
        return 299015216;
    }
}
