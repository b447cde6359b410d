package net.brisadex.xplanecdu;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.brisadex.xplanecdu.fo";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2022100321;
  public static final String VERSION_NAME = "1.4";
}
