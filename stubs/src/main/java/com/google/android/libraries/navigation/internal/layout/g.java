// Stand-in for the missing class g of package layout (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.layout;

public class g {
  public static com.google.android.libraries.navigation.internal.pr.a a_3;
}
