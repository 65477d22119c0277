// Stand-in for Guava's Optional under its shrunk (shaded) name, as its callers here use it.
package com.google.android.libraries.navigation.internal.aev;

public abstract class au<T> {
  public static au h(Object value) {
    throw null;
  }

  public static au i(Object value) {
    throw null;
  }

  public T f() {
    throw null;
  }

  public boolean a() {
    throw null;
  }

  public Object c(Object value) {
    throw null;
  }
  public Object b() { return null; }
}
