// Stand-in for the missing class jz of package routing3 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.routing3;

public class jz {
  public static jz l;

  public ju j;

  public js i;

  public int a;

  public fz h;

  public com.google.android.libraries.navigation.internal.constants.w f;

  public Object u() {
    return null;
  }
}
