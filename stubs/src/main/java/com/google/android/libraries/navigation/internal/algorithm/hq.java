// Stand-in for the missing class hq of package algorithm (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.algorithm;

public class hq {
  public static com.google.android.libraries.navigation.internal.constants.bd b_3;
}
