// Stand-in for the missing class hy of package routing3 (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.routing3;

public class hy {
  public int a;
  public com.google.android.libraries.navigation.internal.routing3.hx b;
  public java.lang.String c;
  public java.lang.Object d;
  public int e;
}
