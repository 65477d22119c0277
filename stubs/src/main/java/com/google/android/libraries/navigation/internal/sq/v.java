// Stand-in for the SDK type v of package sq (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.sq;

public class v {
  public static com.google.android.libraries.navigation.internal.sq.u l() { return null; }
}
