// Stand-in for the missing class jz of package routing3 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.routing3;

public class jz {
  public static jz l;

  public ju j;
}
