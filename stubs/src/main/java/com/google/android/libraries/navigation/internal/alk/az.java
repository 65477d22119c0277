// Stand-in for the missing class az of package alk (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.alk;

public class az {
  public static com.google.android.libraries.navigation.internal.constants.bd b_3;
}
