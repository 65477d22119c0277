// Stand-in for the missing step text model of this package (shrunk name) that e takes and checks
// for null; d hands a(...) the route it is given (a wa.g).
package com.google.android.libraries.navigation.internal.stepmodel;

public class i {
  public java.util.List h_2;
  public CharSequence f_2;
  public void a(com.google.android.libraries.navigation.internal.wa.g p0, boolean p1) {}
}
