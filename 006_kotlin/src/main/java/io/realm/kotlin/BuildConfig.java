package io.realm.kotlin;

@SuppressWarnings("ALL")
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "io.realm.kotlin";
  /**
   * @deprecated For the library package name use LIBRARY_PACKAGE_NAME
   */
  @Deprecated
  public static final String APPLICATION_ID = "io.realm.kotlin";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "objectServer";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "7.0.6";
}
