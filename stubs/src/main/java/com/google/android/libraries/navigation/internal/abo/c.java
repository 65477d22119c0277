// Stand-in for the SDK type c of package abo (shrunk name), written from its callers (ln.PersistentStateStore): only what they use.
package com.google.android.libraries.navigation.internal.abo;

public class c {
  public com.google.android.libraries.navigation.internal.options.l a() { return null; }

  public static c c(com.google.android.libraries.navigation.internal.options.p p0) { return null; }
}
