// Stand-in for the SDK class w of package qk (shrunk name), written from its callers (dz.cm and dz.ck resolve styles through it).
package com.google.android.libraries.navigation.internal.qk;

public class w {
  public static w b;
  public Object c(com.google.android.libraries.navigation.internal.algorithm.im p0) { return null; }
}
