package com.selnelia.totallsp.totallspvendor;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String APPLICATION_ID = "com.selnelia.totallsp.totallspvendor";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 241;

  public static final String VERSION_NAME = "1.4.98";
}
