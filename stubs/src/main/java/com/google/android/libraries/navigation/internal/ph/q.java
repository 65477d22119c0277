// Stand-in for the missing class q of package ph (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ph;

public class q {
  public q(Object binding, cy viewModel) {}
}
