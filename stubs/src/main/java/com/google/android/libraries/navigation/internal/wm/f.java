// Stand-in for the missing incident data of this package (shrunk name) that yh.ak and yh.ao keep.
package com.google.android.libraries.navigation.internal.wm;

public class f {
  public boolean o() {
    throw null;
  }

  public Object h() {
    throw null;
  }

  public boolean a() {
    throw null;
  }

  public Object m() {
    throw null;
  }

  public boolean v() {
    throw null;
  }

  public boolean j() {
    throw null;
  }

  public void g() {}

  public Object r() {
    throw null;
  }

  public void Y() {}

  public static e Z() {
    return null;
  }
}
