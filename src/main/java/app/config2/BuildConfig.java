package app.config2;

/**
 * 构建常量，用于描述当前构建的类型信息。
 */
final public class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "";
    public static final String BUILD_TYPE = "release";

    public static int checksum(boolean isDebug, String latestCommit, int buildNumber,
            float versionCode) {
        return 352549101;
    }
}
