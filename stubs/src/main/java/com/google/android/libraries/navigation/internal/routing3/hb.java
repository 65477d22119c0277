// Stand-in for the missing class hb of package routing3 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.routing3;

public class hb {
  public com.google.android.libraries.navigation.internal.alx.aj c;
  public static hb f;
}
