// Stand-in for the missing class fl of package routing3 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.routing3;

public class fl {
  public static fl g;
  public long b;
  public boolean e;
}
