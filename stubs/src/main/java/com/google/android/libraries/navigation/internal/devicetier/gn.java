// Stand-in for the missing class gn of package devicetier (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.devicetier;

public class gn {
  public boolean p;
  public boolean q;
  public boolean r;
}
