package com.quadavex.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.quadavex.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 180007;
  public static final String VERSION_NAME = "18.0.7";
  public static final String OAK = "0388fa38ba896071ecbafe8b24b127931";
  public static final String UTSVersion= "39373836303135";
}
