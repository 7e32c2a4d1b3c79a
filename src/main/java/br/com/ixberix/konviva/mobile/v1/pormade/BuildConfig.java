package br.com.ixberix.konviva.mobile.v1.pormade;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "br.com.ixberix.konviva.mobile.v1.pormade";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.15.020";
  public static final int VERSION_CODE = 315020;
}
