// Stand-in for the SDK class f of package tk (shrunk name), written from its callers (dz.cm makes its icon descriptors with b).
package com.google.android.libraries.navigation.internal.tk;

public class f extends com.google.android.libraries.navigation.internal.qs.k {
  public static f b(Object p0) { return null; }
  public static com.google.android.libraries.navigation.internal.qs.k e(Object p0) { return null; }
}
