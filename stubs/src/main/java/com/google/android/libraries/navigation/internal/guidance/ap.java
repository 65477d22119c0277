// Stand-in for the missing class ap of package guidance (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.guidance;

public class ap {
  public int a;
  public float n;
  public com.google.android.libraries.navigation.internal.akr.ac o;
}
