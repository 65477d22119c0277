// Stand-in for the missing class n of package ph (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ph;

public class n {
  public n(dj p0) {}
}
