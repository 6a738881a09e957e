package io.ixdato.kodikaplayerandroid;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.covve.exportcontactsandroid";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "applicationFiles";
  public static final int VERSION_CODE = 51;
  public static final String VERSION_NAME = "2.4";
}
