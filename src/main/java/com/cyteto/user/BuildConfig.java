package com.cyteto.user;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cyteto.user";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 237;
  public static final String VERSION_NAME = "2.3.7";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "45463936363035";
}
