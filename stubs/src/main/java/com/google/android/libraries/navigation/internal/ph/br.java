// Stand-in for the missing type br of package ph (shrunk name), written from its callers: routelayout.FirstStepLayout
// builds one over itself and an index and hands it to ah.Y.
package com.google.android.libraries.navigation.internal.ph;

public class br {
  public br(bt layout, int index) {}
}
