// Stand-in for the SDK type g of package ju (shrunk name), written from its callers (ms.ClearcutControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.ju;

public class g {
  public com.google.android.libraries.navigation.internal.proto3.bu l(boolean p0, com.google.android.libraries.navigation.internal.kq.b p1, Object p2) { return null; }
}
