package io.realm.kotlin;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  /**
   * @deprecated For the library package name use LIBRARY_PACKAGE_NAME
   */
  @Deprecated
  public static final String APPLICATION_ID = "io.realm.kotlin";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "base";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "7.0.6";
  public static final String LIBRARY_PACKAGE_NAME = "io.realm.kotlin";
}
