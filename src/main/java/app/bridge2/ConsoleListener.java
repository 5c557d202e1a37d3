package app.bridge2;

/**
 * Receives the page's console output that the bridge script relays.
 */
public interface ConsoleListener {
    void onConsole(String message);
}
