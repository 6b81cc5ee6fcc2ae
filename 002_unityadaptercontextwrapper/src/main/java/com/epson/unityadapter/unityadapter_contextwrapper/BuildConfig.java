package com.epson.unityadapter.unityadapter_contextwrapper;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.epson.unityadapter.unityadapter_contextwrapper";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 5589;
    public static final String VERSION_NAME = "1.3.0-5589";
}
