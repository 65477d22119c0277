// Stand-in for the SDK type e of package sx (shrunk name), written from its callers (xr.an): only what they use.
package com.google.android.libraries.navigation.internal.sx;

public class e {
  public static int b;
}
