// Stand-in for the SDK type c of package alg (shrunk name), written from its callers (fk.s builds an alg.f with it): only what they use.
// Stand-in for the SDK type c of package alg (shrunk name), written from its callers (dz.cp): only what they use.
// Stand-in for the SDK type c of package alg (shrunk name, not in the tree), written from its callers: marker.StyledPointLabel casts alg.f.f.u() to it.
package com.google.android.libraries.navigation.internal.alg;

public class c extends com.google.android.libraries.navigation.internal.constants.ax {
  public c() {
    super(null);
  }
}
