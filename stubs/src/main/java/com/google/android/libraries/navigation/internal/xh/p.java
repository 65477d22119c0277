// Stand-in for the missing interface p of this package (shrunk name): a implements it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.xh;

public interface p {
  void d();

  void b(com.google.android.libraries.navigation.internal.xi.a oldNavigationState, com.google.android.libraries.navigation.internal.xi.a currentNavigationState);

  void e();
}
