// Stand-in for the missing step text model of this package (shrunk name) that e takes and checks
// for null.
package com.google.android.libraries.navigation.internal.stepmodel;

final class i {
  public void a(com.google.android.libraries.navigation.internal.stepmodel.g p0, boolean p1) {}
}
