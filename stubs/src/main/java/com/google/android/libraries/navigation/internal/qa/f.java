// Stand-in for the SDK type f of package qa (shrunk name), written from its callers (bx): only what they use.
package com.google.android.libraries.navigation.internal.qa;

public class f {
  public com.google.android.libraries.navigation.internal.qp.al ak() { return null; }
  public com.google.android.libraries.navigation.internal.sq.h O() { return null; }
}
