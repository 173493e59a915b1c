package com.obvavex;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obvavex";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "waterfall";
  public static final int VERSION_CODE = 65;
  public static final String VERSION_NAME = "0.3.3_Alpha";
}
