// Stand-in for the missing class ih of package routing3 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.routing3;

public class ih {
  public static java.lang.Object a;
}
