// Stand-in for the missing class bo of package afs (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.afs;

public class bo extends com.google.android.libraries.navigation.internal.constants.ax {
  public bo() {
    super(null);
  }
}
