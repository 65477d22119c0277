// Stand-in for the missing class d of package anl (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.anl;

public class d {
  public static com.google.android.libraries.navigation.internal.constants.bd d_2;
}
