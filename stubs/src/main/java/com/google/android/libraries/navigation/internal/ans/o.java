// Stand-in for the SDK type o of package ans (shrunk name), written from its callers (dz.bx): only what they use.
package com.google.android.libraries.navigation.internal.ans;

public class o {
  public static com.google.android.libraries.navigation.internal.anr.a g;
}
