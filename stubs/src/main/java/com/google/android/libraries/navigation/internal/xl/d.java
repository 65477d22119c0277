// Stand-in for the missing class d of package xl (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.xl;

public class d {
  public void b() {}
}
