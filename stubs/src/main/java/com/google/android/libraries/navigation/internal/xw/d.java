// Stand-in for the SDK type d of package xw (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.xw;

public class d {
  public com.google.android.libraries.navigation.internal.xw.c a;
}
