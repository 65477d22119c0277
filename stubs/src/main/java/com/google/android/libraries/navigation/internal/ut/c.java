// Stand-in for the missing value of this package (shrunk name) that the guidance code is handed.
package com.google.android.libraries.navigation.internal.ut;

public class c {
  public Object l;

  public Object b;

  public Object d() {
    throw null;
  }

  public Object t;

  public Object k;

  public Object h;

  public com.google.android.libraries.navigation.internal.routing6.cb c;

  public int b() {
    throw null;
  }

  public int m;
}
