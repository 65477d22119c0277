// Stand-in for the missing class ff of package routing3 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.routing3;

public class ff {
  public int a;
  public int b;
  public int c;
  public static com.google.android.libraries.navigation.internal.routing3.ff e;
}
