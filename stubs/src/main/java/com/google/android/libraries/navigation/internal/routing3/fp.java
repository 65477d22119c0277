// Stand-in for the missing class fp of package routing3 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.routing3;

public class fp {
  public int b;
  public com.google.android.libraries.navigation.internal.routing3.ff c;
  public static com.google.android.libraries.navigation.internal.routing3.fp e;
}
