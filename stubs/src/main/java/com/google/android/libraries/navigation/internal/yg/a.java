// Stand-in for the missing interface a of this package (shrunk name): al implements it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.yg;

public interface a {
  void a();
}
