package com.rentebex.enterprise.mobile;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.example.mobilebank";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 202;
  public static final String VERSION_NAME = "1.0.202";
  public static final String OPT_BUILD_TARGET = "prod";
  public static final String OPT_VERSION_CODE = "202";
  public static final String OPT_BUILD_VERSION = "1.0.201.example.4";
  public static final String OPT_VERSION_NAME = "1.0.202";
}
