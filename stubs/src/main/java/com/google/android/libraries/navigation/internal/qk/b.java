// Stand-in for the SDK type b of package qk (shrunk name), written from its callers (fk.s casts its qk.c to it): only what they use.
// Stand-in for the SDK type b of package qk (shrunk name), written from its callers (dz.bx casts a qk.c to one): only what they use.
package com.google.android.libraries.navigation.internal.qk;

public class b extends c {
  public com.google.android.libraries.navigation.internal.qt.g c() { return null; }
}
