// Stand-in for the missing class hg of package ajy (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ajy;

public class hg {
  public static java.lang.Object a;
}
