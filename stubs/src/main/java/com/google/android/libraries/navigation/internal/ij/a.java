// Stand-in for the SDK type a of package ij (shrunk name), written from its callers (ln.PersistentStateStore): only what they use.
package com.google.android.libraries.navigation.internal.ij;

public class a {
  public com.google.android.libraries.navigation.internal.anb.d a() { return null; }

  public boolean b(com.google.android.libraries.navigation.internal.aev.au p0, com.google.android.libraries.navigation.internal.anb.d p1) { return false; }
}
