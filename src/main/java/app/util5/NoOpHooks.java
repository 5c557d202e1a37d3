/*
 * Static hooks for creation, levels, events, resets, logs and codes; every body is empty, so calls
 * do nothing.
 */
package app.util5;

public class NoOpHooks {
  public static void onCreate() {
  }

  public static void onLevel(final int level) {
    // no-op
  }

  public static void onEvent(final int event) {
  }

  public static void onReset() {
  }

  public static void onLog(final String message) {
  }

  public static void onCode(final int code) {
  }
}
