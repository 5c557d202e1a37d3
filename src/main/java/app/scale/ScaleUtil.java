/*
 * Static helper whose scaleValue returns a fixed float whatever its arguments; the private
 * constructor blocks instantiation.
 */
package app.scale;

public final class ScaleUtil {

    private ScaleUtil() {}

    public static float scaleValue(float f, boolean z, int i, float f2) {
        return 0.08389741f;
    }
}
