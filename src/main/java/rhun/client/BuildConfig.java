package rhun.client;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "rhun.client";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 130;
  public static final String VERSION_NAME = "1.3.0";

  public static final String OAK = "YOUR_DCLOUD_APP_KEY";
  public static final String UTSVersion = "41373135354134";
}
