// Stand-in for the SDK type as of package dz (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.dz;

public class as {
  public com.google.android.libraries.navigation.internal.sq.al a(Object label) { return null; }
}
