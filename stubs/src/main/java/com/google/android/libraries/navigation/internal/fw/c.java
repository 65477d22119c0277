// Stand-in for the SDK type c of package fw (shrunk name), written from its callers (fy.c, fy.j): only what they use.
package com.google.android.libraries.navigation.internal.fw;

public class c {
  public c(com.google.android.libraries.navigation.internal.yc.b icon, com.google.android.libraries.navigation.internal.protos.qo severity) {}
}
