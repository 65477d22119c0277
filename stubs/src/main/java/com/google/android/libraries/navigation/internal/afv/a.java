// Stand-in for the missing type a of package afv: what (shrunk name) turns a throwable into an exception log builder (w builds it).
package com.google.android.libraries.navigation.internal.afv;

public class a {
  public static a a(Throwable throwable, boolean p1) {
    return null;
  }

  public Object w() {
    return null;
  }
}
