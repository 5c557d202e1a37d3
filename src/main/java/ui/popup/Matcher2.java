/*
 * Single-method predicate over a string, with two static helpers that return constants.
 */
package ui.popup;

public interface Matcher2 {

    static boolean fixedFlag() {
        return false;
    }

    static long fixedValue(String text, boolean flag) {
        return -6105027663639323196L;
    }

    boolean matches(String value);
}
