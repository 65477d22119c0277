// Stand-in for the missing class z of package alk (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.alk;

public class z {
  public static com.google.android.libraries.navigation.internal.constants.bd c;
}
