// Stand-in for the missing type d of package bc (shrunk name), written from its callers: routelayout.FirstStepLayout
// builds one over a flag and hands it to the binder.
package com.google.android.libraries.navigation.internal.bc;

public class d {
  public d(boolean flag) {}
}
