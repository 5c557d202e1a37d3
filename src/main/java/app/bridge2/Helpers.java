/*
 * Declares an interface whose only member is a static helper taking four values.
 */
package app.bridge2;

public interface Helpers {
    static void consume(double w, int b, boolean f, long t) {}
}
