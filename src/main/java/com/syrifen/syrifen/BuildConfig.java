package com.syrifen.syrifen;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.smarttones.radiomax";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 227;
  public static final String VERSION_NAME = "20.0.2";
  // Fields from the variant
  public static final String stationGroup = "radiomax";
  public static final String radioFilter = "{stationGroup:{eq:radiomax}}";
  public static final String API_END_POINT = "https://api.stations.example";
}
