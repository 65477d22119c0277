// Stand-in for the SDK type f of package xw (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.xw;

public class f extends com.google.android.libraries.navigation.internal.xl.b {
  public f(e colors) {}
}
