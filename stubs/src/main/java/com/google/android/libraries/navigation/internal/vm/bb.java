// Stand-in for the missing result of this package (shrunk name) that
// reroute.ResultValidityPredicate casts to and asks a.
package com.google.android.libraries.navigation.internal.vm;

public class bb {
  public boolean a() {
    throw null;
  }

  public Object b;

  public Object a_2;
}
