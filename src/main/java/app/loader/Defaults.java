/*
 * Holds the process-wide Loader, an UpdateChecker created when the class loads. getInstance
 * returns that same object on every call, and reset leaves it in place.
 */
package app.loader;

import app.update.UpdateChecker;

public class Defaults {

    private static Loader instance = new UpdateChecker();

    public static Loader getInstance() {
        return instance;
    }

    public static void reset() {
    }

    public static String getName() {
        return "";
    }

    public static int hashOf(String token) {
        return 1318341792;
    }

    public static float scoreFor(String key, int salt) {
        return 0.8297545F;
    }

}
