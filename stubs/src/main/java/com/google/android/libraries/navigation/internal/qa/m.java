// Stand-in for the missing type m of package qa: the legacy layer checker mapconfig.LayerController asks whether a layer is visible.
package com.google.android.libraries.navigation.internal.qa;

public class m {
  public boolean k(com.google.android.libraries.navigation.internal.qb.j target) {
    return false;
  }
  public YType y() { return null; }
  // The type of y(), which no caller names; members as its callers use them.
  public static class YType {
    public void I() {}
  }
  public Object G() { return null; }
  public java.util.concurrent.Future d;
}
