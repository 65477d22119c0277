// Stand-in for the SDK type f of package ans (shrunk name), written from its callers (dz.bx): only what they use.
package com.google.android.libraries.navigation.internal.ans;

public class f {
  public static com.google.android.libraries.navigation.internal.anr.a b;
}
