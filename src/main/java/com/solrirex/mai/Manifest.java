/*
 * Exposes two permission names as string constants: one platform-prefixed, one under the app's
 * package.
 */
package com.solrirex.mai;

public final class Manifest {
  public static final class permission {
    public static final String BAIDU_LOCATION_SERVICE="android.permission.BAIDU_LOCATION_SERVICE";
    public static final String JPUSH_MESSAGE="com.solrirex.mai.permission.JPUSH_MESSAGE";
  }
}
