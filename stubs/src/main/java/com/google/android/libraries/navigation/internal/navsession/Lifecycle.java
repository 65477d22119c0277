// Stand-in for the missing interface Lifecycle of this package: GuiderController implements it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.navsession;

public interface Lifecycle {
  void onStart(com.google.android.libraries.navigation.internal.navsession.Scope scope);

  void onStop(boolean lastAttempt);
}
