// Stand-in for the missing class ar of package ec (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ec;

public class ar {
  public ar() {}
}
