// Stand-in for the missing class r of package progress (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.progress;

public class r {
  public r() {}
}
