// Stand-in for the missing class f of package com.google.android.apps.gmm.xf (shrunk name): only what its callers use.
package com.google.android.apps.gmm.xf;

public class f {
  public static Object b(long p0) { return null; }
}
