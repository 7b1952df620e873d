package unnamed;

/**
 * These are compile-time constants, so code that reads them inlines the values.
 */
public final class BuildConfig2 {
  public static final boolean debug = false;
  public static final String applicationId = "com.github.rahatarmanahmed.cpv";
  public static final String buildType = "release";
  public static final String flavor = "";
  public static final int versionCode = 207;
  public static final String versionName = "2.3.2";
}
