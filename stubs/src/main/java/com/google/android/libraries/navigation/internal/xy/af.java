// Stand-in for the SDK type af of package xy (shrunk name), written from its callers (l, m, o): only what they use.
package com.google.android.libraries.navigation.internal.xy;

public class af {
  public boolean a;  // o.java:95
  public void b() { }  // o.java:96
  public java.lang.Object c;  // o.java:98
  public java.lang.Object g;  // l.java:33
  public void d() { }  // l.java:35
  public boolean h;  // l.java:41
  public java.lang.Object e;  // l.java:46
  public void a() { }  // m.java:22
}
