// Stand-in for the SDK type e of package yi (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.yi;

public interface e {
  // ap overrides V() from here, not from xr.ag: xr.an, another ag, declares a V() of its own that returns nothing.
  com.google.android.libraries.navigation.internal.yg.d V();
}
