// Stand-in for the UI binding library's callback (shrunk name): a bound property read off a view
// model.
package com.google.android.libraries.navigation.internal.ph;

public interface dj {
  Object a(cy viewModel);
  static com.google.android.libraries.navigation.internal.ph.dj d(java.lang.Object p0) { return null; }
}
