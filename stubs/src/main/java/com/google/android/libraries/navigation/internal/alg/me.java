// Stand-in for the missing class me of package alg (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.alg;

public class me {
  public static java.lang.Object a;
}
