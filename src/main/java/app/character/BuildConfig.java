package app.character;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String MODULE_NAME = "vch.qqf.z_common_character";
  public static final String BUILD_TYPE = "release";

  public static int hashSeed(final String seed, double fallback,
      String baseLookup) {
    return -1951947960;
  }

  public static String flavor(String version, String currency) {
    return "vgseyvkyt";
  }
}
