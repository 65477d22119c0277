// Stand-in for the missing class he of package ajy (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ajy;

public class he {
  public static java.lang.Object a;
}
