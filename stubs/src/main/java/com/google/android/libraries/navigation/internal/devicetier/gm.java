// Stand-in for the SDK type gm of package devicetier (shrunk name), written from its callers (vq.z stores one minus one as gn.y): only what they use.
package com.google.android.libraries.navigation.internal.devicetier;

public class gm {
  public static int b;
  public static int c;
}
