// Stand-in for the SDK type c of package adf (shrunk name), written from its callers (f keeps one as an aba.s listener): only what they use.
package com.google.android.libraries.navigation.internal.adf;

public class c implements com.google.android.libraries.navigation.internal.aba.s {
  public c(f owner) {}
  @Override
  public void a(com.google.android.libraries.navigation.internal.aba.k update) {}
}
