package com.base.data;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "com.base.data";
  public static final String LIBRARY_PACKAGE_NAME = "com.base.data";
  public static final String BUILD_TYPE = "huawei";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
}
