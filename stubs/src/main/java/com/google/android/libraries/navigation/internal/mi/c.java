// Stand-in for the missing class c of package mi (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.mi;

public class c {
  public java.lang.Object d(com.google.android.libraries.navigation.internal.route.model.av p0) { return null; }
}
