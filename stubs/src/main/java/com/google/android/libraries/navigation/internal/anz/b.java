// Stand-in for the missing class b of package anz (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.anz;

public class b {
  public static com.google.android.libraries.navigation.internal.constants.bd d_2;
}
