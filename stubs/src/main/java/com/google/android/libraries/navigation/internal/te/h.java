// Stand-in for the missing class h of package te (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.te;

public class h {
  public void g() {}
}
