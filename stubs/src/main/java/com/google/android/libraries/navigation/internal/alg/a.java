// Stand-in for the missing class a of package alg (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.alg;

public class a {
  public static java.lang.Object a;
}
