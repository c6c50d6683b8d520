package io.taldadex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.taldadex";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "46413536413739";
  public static final int VERSION_CODE = 550;
  public static final String VERSION_NAME = "5.5.0";
}
