// Stand-in for the missing class dm of package devicetier (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.devicetier;

public class dm {
  public int d;

  public static dm b(int number) {
    return null;
  }
}
