// Stand-in for the SDK type b of package abo (shrunk name), written from its callers (ln.PersistentStateStore): only what they use.
package com.google.android.libraries.navigation.internal.abo;

public class b {
  public static com.google.android.libraries.navigation.internal.options.l a(com.google.android.libraries.navigation.internal.options.j p0) { return null; }
}
