package com.Ralnenia.TankPhysicsMobile02;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.Ralnenia.TankPhysicsMobile02";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1030;
  public static final String VERSION_NAME = "3.3";
}
