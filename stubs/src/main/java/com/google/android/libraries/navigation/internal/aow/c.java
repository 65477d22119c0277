// Stand-in for the missing class c of package aow (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.aow;

public class c {
  public static com.google.android.libraries.navigation.internal.constants.bd d_2;
}
