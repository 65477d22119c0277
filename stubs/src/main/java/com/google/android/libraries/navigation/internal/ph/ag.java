// Stand-in for the missing builder ag of package ph (shrunk name): the fields ye.an sets, and a() that makes the item.
package com.google.android.libraries.navigation.internal.ph;

public class ag {
  public Object b;
  public Object c;
  public Object d;
  public float e;
  public float f;
  public Object g;

  public com.google.android.libraries.navigation.internal.pm.m a() { return null; }
}
