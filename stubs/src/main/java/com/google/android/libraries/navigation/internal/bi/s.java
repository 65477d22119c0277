// Stand-in for the SDK type s of package bi (shrunk name), written from its callers (bi.MapViewportController): only what they use.
package com.google.android.libraries.navigation.internal.bi;

public class s implements com.google.android.libraries.navigation.internal.aba.s {
  public s(Object owner) {}
  public void a(com.google.android.libraries.navigation.internal.aba.k update) {}
}
