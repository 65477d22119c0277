// Stand-in for the missing interface a of this package (shrunk name): b implements it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.el;

public interface a {
  void a();
}
