// Stand-in for the missing class go of package algorithm (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.algorithm;

public class go {
  public static java.lang.Object a;
}
