// Stand-in for the missing class mg of package alg (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.alg;

public class mg {
  public static java.lang.Object a;
}
