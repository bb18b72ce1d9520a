package com.tallaza;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.tallaza";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 58;
    public static final String VERSION_NAME = "1.0.10";
}
