// Stand-in for the SDK type c of package yg (shrunk name), written from its callers (incident4.d and m implement it): only what they use.
package com.google.android.libraries.navigation.internal.yg;

public interface c {
  f c();
  f d();
  b e();
  d f();
  int g();
  void k(d viewModel);
}
