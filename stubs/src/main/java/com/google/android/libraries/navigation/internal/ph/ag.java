// Stand-in for the missing builder ag of package ph (shrunk name): the fields ye.an sets, and a() that makes the item.
package com.google.android.libraries.navigation.internal.ph;

public class ag {
  public Object b;
  public Object c;
  public Object d;
  public float e;
  public float e_2;
  public float f;
  public Object g;

  public com.google.android.libraries.navigation.internal.pm.w a() { return null; }
  public void b(int p0) {}
  public void c(long p0) {}
}
