// Stand-in for the missing interface FutureListener of this package: NavigatorStateListener implements it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.concurrent;

public interface FutureListener {
  void onUpdate(Object obj);

  void onError(Throwable error);
}
