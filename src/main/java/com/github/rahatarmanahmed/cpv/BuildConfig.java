package com.github.rahatarmanahmed.cpv;

/**
 * These are compile-time constants, so code that reads them inlines the values.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.github.rahatarmanahmed.cpv";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 207;
  public static final String VERSION_NAME = "2.3.2";
}
