// Stand-in for the missing class aw of package bl (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.bl;

public class aw {
  public com.google.android.libraries.navigation.internal.bl.b b;
  public java.lang.Object a() { return null; }
}
