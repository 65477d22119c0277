// Stand-in for the missing class Alignment2 of package algorithm: only what its callers use.
package com.google.android.libraries.navigation.internal.algorithm;

public class Alignment2 {
  public static java.lang.Object forNumber(int p0) { return null; }
}
