// Stand-in for the missing class hx of package routing3 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.routing3;

public class hx {
  public String a;
  public static hx b;
}
