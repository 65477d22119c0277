// Stand-in for the missing interface af of package ph (shrunk name): what ye.aj overrides.
package com.google.android.libraries.navigation.internal.ph;

public interface af {
  void a(android.view.View v, cy viewModel);
}
