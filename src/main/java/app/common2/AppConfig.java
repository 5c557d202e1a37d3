/*
 * Holds compile-time constants naming the app id and a release, non-debug build.
 */
package app.common2;

/**
 * App 配置类
 */
public final class AppConfig {
    public static final String APPLICATION_ID = "vch.qqf.common_walk";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
