// Stand-in for the missing class e of package po (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.po;

public class e {
  public e(Object[] p0) {}
}
