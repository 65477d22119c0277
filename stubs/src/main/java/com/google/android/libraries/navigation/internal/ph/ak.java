// Stand-in for the SDK type ak of package ph (not in the tree), written from its callers: acx.bg builds layout rules new ak(verb, anchor id) for ah.S.
package com.google.android.libraries.navigation.internal.ph;

public class ak {
  public ak(int p0, cd p1) {}
}
