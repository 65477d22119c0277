// Stand-in for the missing class av of package devicetier (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.devicetier;

public class av {
  public static java.lang.Object a;
}
