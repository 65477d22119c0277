// Stand-in for the missing class d of package agx (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.agx;

public class d {
  public long b;
  public static com.google.android.libraries.navigation.internal.agx.d e;
}
