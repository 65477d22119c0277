// Stand-in for the missing interface StateObserver of this package: LayerOverrideApplier implements it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.observable;

public interface StateObserver {
  void onStateChanged(com.google.android.libraries.navigation.internal.observable.StateFlow2 it);
}
