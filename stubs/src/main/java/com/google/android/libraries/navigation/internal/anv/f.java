// Stand-in for the missing class f of package anv (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.anv;

public class f {
  public static com.google.android.libraries.navigation.internal.constants.bd g;
}
