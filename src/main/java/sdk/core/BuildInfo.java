/*
 * Fixed metadata for a release build, version 1.1.3 with code 113 kept as a String, no flavor and
 * debug off.
 */
package sdk.core;

public final class BuildInfo {

    public static final String   buildType   = "release";
    public static final String   versionName = "1.1.3";
    public static final String versionCode = "113";
    public static final String   flavor      = "";
    public static final boolean debug       = false;

}
