// Stand-in for the missing class ah of package aln (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.aln;

public class ah {
  public static com.google.android.libraries.navigation.internal.constants.bd c;
}
