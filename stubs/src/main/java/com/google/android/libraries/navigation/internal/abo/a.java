// Stand-in for the SDK type a of package abo (shrunk name), written from its callers (ln.PersistentStateStore; an abo.c): only what they use.
package com.google.android.libraries.navigation.internal.abo;

public class a extends c {
  public a(com.google.android.libraries.navigation.internal.options.l p0, com.google.android.libraries.navigation.internal.options.p p1) {}
}
