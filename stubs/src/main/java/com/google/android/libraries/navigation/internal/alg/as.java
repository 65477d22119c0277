// Stand-in for the SDK type as of package alg (shrunk name), written from its callers (de.dx): only what they use.
package com.google.android.libraries.navigation.internal.alg;

public class as {
  public int a;
  public com.google.android.libraries.navigation.internal.algorithm.ja b;
  public boolean d;
  public int j;
  public int k;
}
