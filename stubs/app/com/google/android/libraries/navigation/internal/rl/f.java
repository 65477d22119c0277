// Stand-in for the SDK type f of package rl (shrunk name, not in the tree), written from its callers: rl.a returns one as a b for a place with a country code.
package com.google.android.libraries.navigation.internal.rl;

public class f extends e {
  public f(com.google.android.libraries.navigation.internal.qe.x origin, com.google.android.libraries.navigation.internal.wm.f countryCode, com.google.android.libraries.navigation.internal.md.p visibility) {
    super(null, origin);
  }
}
