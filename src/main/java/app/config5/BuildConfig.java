package app.config5;

/**
 * 通用配置类
 */
public final class BuildConfig {

    public final static boolean DEBUG = false;
    public final static String BUILD_TYPE = "release";
    public final static String LIBRARY_PACKAGE = "vch.qqf.common_library";
}
