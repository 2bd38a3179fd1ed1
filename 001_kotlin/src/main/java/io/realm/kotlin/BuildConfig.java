package io.realm.kotlin;

/**
 * Build configuration constants for this library.
 */
public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "base";
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME = "5.13.1";
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "io.realm.kotlin";
}
