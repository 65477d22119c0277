// Stand-in for the missing SDK type b of package xx, written from its callers: theme.StylingConverter makes one and sets a..s from StylingOptions' getters (types as StylingOptions' setters take them).
package com.google.android.libraries.navigation.internal.xx;

public class b {
  public b() {}
  public b(b scheme) {}
  public Integer a;
  public Integer b;
  public Integer c;
  public Integer d;
  public Integer e;
  public Integer f;
  public String g;
  public Integer h;
  public Float i;
  public Float j;
  public String k;
  public Integer l;
  public Float m;
  public String n;
  public Integer o;
  public Float p;
  public Integer q;
  public Float r;
  public Integer s;
}
