// Stand-in for the missing class e of package aln (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.aln;

public class e {
  public static com.google.android.libraries.navigation.internal.constants.bd a;
}
