package io.realm.kotlin;

public final class BuildConfig {
    public static final String LIBRARY_PACKAGE_NAME = "io.realm.kotlin";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "base";
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME = "10.0.0-BETA.8";
}
