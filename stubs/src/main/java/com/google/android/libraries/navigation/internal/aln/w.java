// Stand-in for the missing class w of package aln (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.aln;

public class w {
  public int a;
  public int b;
  public static class c {
    public static com.google.android.libraries.navigation.internal.aln.v u() { return null; }
  }
}
