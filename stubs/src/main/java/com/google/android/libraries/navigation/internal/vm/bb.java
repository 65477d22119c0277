// Stand-in for the missing result of this package (shrunk name) that
// reroute.ResultValidityPredicate casts to and asks a.
package com.google.android.libraries.navigation.internal.vm;

public class bb {
  public boolean a() {
    throw null;
  }

  public com.google.android.libraries.navigation.internal.bl.bi b;

  public com.google.android.libraries.navigation.internal.routing6.ah c_2;

  public Object a_2;
}
