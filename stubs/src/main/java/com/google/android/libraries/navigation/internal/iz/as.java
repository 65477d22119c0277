// Stand-in for the missing value of this package (shrunk name) that the SDK code is handed.
package com.google.android.libraries.navigation.internal.iz;

public class as {
  public static com.google.android.libraries.navigation.internal.iz.as UI_THREAD;

  public static Object NAVIGATION_INTERNAL;

  public static Object DANGEROUS_PUBLISHER_THREAD;

  public void d(boolean p0) {}
}
