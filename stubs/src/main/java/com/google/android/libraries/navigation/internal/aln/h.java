// Stand-in for the missing class h of package aln (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.aln;

public class h {
  public static com.google.android.libraries.navigation.internal.constants.bd a;
}
