// Stand-in for the SDK type a of package ti (shrunk name, not in the tree), written from its callers: rl.a reads a hu's metadata and request flag through it.
package com.google.android.libraries.navigation.internal.ti;

public class a {
  public static com.google.android.libraries.navigation.internal.qe.j d(com.google.android.libraries.navigation.internal.algorithm.hu message) {
    return null;
  }

  public static boolean g(com.google.android.libraries.navigation.internal.algorithm.hu message) {
    return false;
  }
}
