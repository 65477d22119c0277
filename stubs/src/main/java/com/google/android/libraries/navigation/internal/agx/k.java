// Stand-in for the missing class k of package agx (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.agx;

public class k {
  public static java.lang.Object a;
}
