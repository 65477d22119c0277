// Stand-in for the missing class b of package akt (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.akt;

public class b {
  public static com.google.android.libraries.navigation.internal.constants.bd b;
  public static com.google.android.libraries.navigation.internal.constants.bd c;
}
