// Stand-in for the missing class u of package speedalert (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.speedalert;

public class u {
  public EType e;
  public com.google.android.libraries.navigation.internal.eb.s h;
  public boolean o;
  public boolean r;
  public boolean s;
  public boolean u;

  // The type of e, which no caller names; members as its callers use them.
  public static class EType {
    public void c() {}
  }
}
