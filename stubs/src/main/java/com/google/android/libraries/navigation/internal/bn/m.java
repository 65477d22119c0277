// Stand-in for the SDK type m of package bn (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.bn;

public class m {
  public static com.google.android.libraries.navigation.internal.afa.j a_2;
  public static String g(com.google.android.libraries.navigation.internal.routing3.fz notice, Object p1, Object p2) { return null; }
}
