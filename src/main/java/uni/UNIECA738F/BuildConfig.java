package uni.UNIECA738F;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIECA738F";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.2.5";
  public static final int VERSION_CODE = 125;
}
