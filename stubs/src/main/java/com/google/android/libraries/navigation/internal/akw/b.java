// Stand-in for the missing class b of package akw (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.akw;

public class b {
  public static com.google.android.libraries.navigation.internal.constants.bd b;
}
