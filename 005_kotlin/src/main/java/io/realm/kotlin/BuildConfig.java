package io.realm.kotlin;

public final class BuildConfig {
    public static final String APPLICATION_ID = "io.realm.kotlin";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "objectServer";
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME = "5.9.1";
    public static final boolean DEBUG = false;
}
