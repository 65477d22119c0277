// Stand-in for the missing type ch of package ph (shrunk name), written from its callers: routelayout.FirstStepLayout
// wraps a binding in one and hands it to ah.w.
package com.google.android.libraries.navigation.internal.ph;

public class ch {
  public ch(dj binding) {}
}
