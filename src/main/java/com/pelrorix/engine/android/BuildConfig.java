package com.pelrorix.engine.android;

public final class BuildConfig {
  public final static String packageName = "com.bigfishgames.mwbcgoogfull";
  public final static String versionCode = "10";
  public final static String isFull = "full";
  public final static String splashImage = "com.bigfishgames.mwbcgoogfull.R.layout.splashimage";
  public final static String base64 = "YOUR_BASE64_PUBLIC_KEY";
  // Fields from the default build type:
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.bigfishgames.mwbcgoogfull";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "googleFull";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "1.0";
}
