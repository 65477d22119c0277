// Stand-in for the SDK type cp of package ta (shrunk name), written from its callers (hm.e): only what they use.
package com.google.android.libraries.navigation.internal.ta;

public class cp {
  public cp(com.google.android.libraries.navigation.internal.oy.a p0, com.google.android.libraries.navigation.internal.alk.an p1) {}
}
