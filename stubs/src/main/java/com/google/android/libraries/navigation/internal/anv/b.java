// Stand-in for the missing class b of package anv (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.anv;

public class b {
  public static com.google.android.libraries.navigation.internal.constants.bd d;
}
