package cn.melbetix.app;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.melbetix.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 108;
  public static final String VERSION_NAME = "1.0.1";
  public static final String UTSVersion = "35373830414246";
  public static final String OAK = "YOUR_APP_KEY";
}
