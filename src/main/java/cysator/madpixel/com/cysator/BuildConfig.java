package cysator.madpixel.com.cysator;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.secondcanvas.bibliotecanacionalespana";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "bibliotecanacionalespana";
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "1.08";
  // Fields from build type: release
  public static final boolean SHOW_RESET_MENU = false;
  public static final int VERSION_BBDD = 51;
}
