/*
 * Build-time constants for the walking feature: build type, flavor, version, an early event key,
 * flags and option strings. ACTIVE_FLAG is assigned from ENABLED_FLAG in the static initializer,
 * so it holds true once the class loads. The String and int constants are compile-time values and
 * may be inlined into callers, while the Boolean fields are read at run time.
 */
package app.walk;

public final class WalkBuildConfig {
  public static final String BUILD_TYPE = "release";

  public static final String EARLY_EVENT_KEY = "walk.walk.early.gobigluck";

  public static final boolean IS_DEBUG = false;

  public static final String APP_FLAVOR = "gobigluck";

  public static final int VERSION_CODE = 5303;

  public static final String VERSION_NAME = "5.3.0.3";

  public static final String BUILD_NUMBER = "2802075";

  public static final String SIGNING_FINGERPRINT = "1A:C0:74:BA:C3:F3:9A:5A:96:F8:C9:48:17:01:FB:07";

  public static final Boolean ENABLED_FLAG = Boolean.valueOf(true);

  /**
   * No value here, since it is assigned in the static block below.
   */
  public static final Boolean ACTIVE_FLAG;

  public static final String SECONDARY_CHANNEL = "";

  public static final String OPTION_B = "";

  public static final String OPTION_C = "";

  public static final String OPTION_D = "";

  public static final String OPTION_E = "";

  public static final String OPTION_F = "";

  public static final String TOKEN_A = "YOUR_APP_TOKEN";

  static {
    checkBuild(true, 0.6064812F, 913934018818832829L, -3690226190945916119L);
    ACTIVE_FLAG = ENABLED_FLAG;
  }

  /**
   * Ignores its arguments and returns a fixed value.
   */
  public static int checkBuild(boolean enabled, float ratio, long first, long second) {
    return -2078255729;
  }

  public static double ratioOf(int value) {
    return 0.5524592458901642;
  }
}
