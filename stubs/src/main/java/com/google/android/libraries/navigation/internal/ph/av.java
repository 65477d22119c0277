// Stand-in for the missing class av of package ph (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ph;

public class av {
  public java.lang.Object e() { return null; }
}
