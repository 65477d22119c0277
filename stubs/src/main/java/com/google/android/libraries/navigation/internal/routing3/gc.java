// Stand-in for the SDK type gc of package routing3 (shrunk name), written from its callers (xr.an): only what they use.
package com.google.android.libraries.navigation.internal.routing3;

public class gc {
  public static int a;
  public static int b;

  public static int a(int code) {
    return 0;
  }
}
