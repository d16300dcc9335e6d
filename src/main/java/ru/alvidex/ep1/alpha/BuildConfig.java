package ru.alvidex.ep1.alpha;

public final class BuildConfig {
  public final static boolean DEBUG = false;

  public final static String APPLICATION_ID = "ru.alvidex.ep1.alpha";
  public final static String BUILD_TYPE = "release";
  public final static String FLAVOR = "armv7";
  public final static int VERSION_CODE = 712;
  public final static String VERSION_NAME = "9.4.0";
}
