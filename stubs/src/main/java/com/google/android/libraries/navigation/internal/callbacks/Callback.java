// Stand-in for the missing interface Callback of this package: EmptyCallback implements it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.callbacks;

public interface Callback {
  void run();
}
