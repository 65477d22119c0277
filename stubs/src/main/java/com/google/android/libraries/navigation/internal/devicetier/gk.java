// Stand-in for the SDK type gk of package devicetier (shrunk name), written from its callers (vq.z stores one minus one as gn.N): only what they use.
package com.google.android.libraries.navigation.internal.devicetier;

public class gk {
  public static int a;
  public static int b;
  public static int c;
  public static int d;
}
