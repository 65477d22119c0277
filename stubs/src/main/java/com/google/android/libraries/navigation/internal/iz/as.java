// Stand-in for the missing value of this package (shrunk name) that the SDK code is handed; an enum with the constants its callers name.
package com.google.android.libraries.navigation.internal.iz;

public enum as {
  UI_THREAD,
  NAVIGATION_INTERNAL,
  DANGEROUS_PUBLISHER_THREAD,
  LOCATION_DISPATCHER;

  public void d(boolean p0) {}
}
