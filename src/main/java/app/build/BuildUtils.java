/*
 * Non-instantiable holder with no members beyond its private constructor.
 */
package app.build;

public final class BuildUtils {
    
    private BuildUtils() {
    }
}
