package ir.dalrario.tagview;

public final class BuildConfig {
  public static final String APPLICATION_ID = "ir.dalrario.tagview";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final String VERSION_NAME = "1.1.1";
  public static final int VERSION_CODE = 1101;
  public static final boolean DEBUG = false;
}
