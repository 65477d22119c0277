// Stand-in for the SDK type i of package ve (shrunk name), written from its callers (vk.ad builds a reroute event with it): only what they use.
package com.google.android.libraries.navigation.internal.ve;

public class i {
  public int a;
  public int b;
  public boolean c;
  public String d;
  public Object e;
  public int f;

  public void a(int p0) {}
  public void b(int p0) {}
  public void c(boolean p0) {}
  public void d(String p0) {}
}
