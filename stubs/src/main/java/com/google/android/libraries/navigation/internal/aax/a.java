// Stand-in for the missing interface a of this package (shrunk name): DependencySorter implements it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.aax;

public interface a {
  com.google.android.libraries.navigation.internal.aox.d a(com.google.android.libraries.navigation.internal.aox.d channel);
}
