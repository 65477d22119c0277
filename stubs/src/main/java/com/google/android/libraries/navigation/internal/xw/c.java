// Stand-in for the SDK type c of package xw (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.xw;

public class c extends com.google.android.libraries.navigation.internal.xl.a {
  public c(b colors) {}
}
