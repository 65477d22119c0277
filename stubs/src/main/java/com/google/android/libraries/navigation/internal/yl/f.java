// Stand-in for the SDK type f of package yl (shrunk name), written from its callers (f): only what they use.
package com.google.android.libraries.navigation.internal.yl;

public class f {
  public void close() { }
}
