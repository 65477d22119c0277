// Stand-in for the SDK type k of package fk (shrunk name), written from its callers (fk.s returns tiles in it and hands them to its c): only what they use.
package com.google.android.libraries.navigation.internal.fk;

public class k {
  public k(com.google.android.libraries.navigation.internal.qt.g p0, boolean p1) {}

  public void c(com.google.android.libraries.navigation.internal.qt.g p0) {}
}
