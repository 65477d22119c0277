// Stand-in for the SDK type e of package adf (shrunk name), written from its callers (f keeps one as an aba.s listener): only what they use.
package com.google.android.libraries.navigation.internal.adf;

public class e implements com.google.android.libraries.navigation.internal.aba.s {
  public e(f owner) {}
  @Override
  public void a(com.google.android.libraries.navigation.internal.aba.k update) {}
}
