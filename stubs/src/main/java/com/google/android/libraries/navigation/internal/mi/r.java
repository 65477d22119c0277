// Stand-in for the missing class r of package mi (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.mi;

public class r {
  public com.google.android.libraries.navigation.internal.md.v a;
  public Object h;
  public Object e;
  public r() {}
  public void b(com.google.android.libraries.navigation.internal.config4.bt p0) {}
  public com.google.android.libraries.navigation.internal.mi.c a() { return null; }
  // impressions.InteractionLogTask sets these from the logging parameters it is handed.
  public Object b;
  public Object f;
  public boolean g;
  public String d;
  public String c;
}
