// Stand-in for the SDK type d of package abo (shrunk name), written from its callers (ln.PersistentStateStore): only what they use.
package com.google.android.libraries.navigation.internal.abo;

public class d {
  public static boolean a(com.google.android.libraries.navigation.internal.options.p p0) { return false; }
}
