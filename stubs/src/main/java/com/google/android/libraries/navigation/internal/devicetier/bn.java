// Stand-in for the missing class bn of package devicetier (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.devicetier;

public class bn {
  public static int a;
  public static int b;
  public static int c;

  public static int a(int number) {
    return 0;
  }
}
