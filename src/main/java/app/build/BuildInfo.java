/*
 * Holds fixed build constants: debug flag, application id, version name and release build type.
 */
package app.build;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "example.vendor.sg_adapter";
    public static final String VERSION_NAME = "2.0.4";
    public static final String BUILD_TYPE = "release";
}
