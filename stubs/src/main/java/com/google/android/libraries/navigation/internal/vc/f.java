// Stand-in for the missing update of this package (shrunk name) that d#b hands on.
package com.google.android.libraries.navigation.internal.vc;

public class f {
  public com.google.android.libraries.navigation.internal.amg.bd b;
  public com.google.android.libraries.navigation.internal.ze.l a;
  public h c;
  public com.google.android.libraries.navigation.internal.vb.d d;
}
