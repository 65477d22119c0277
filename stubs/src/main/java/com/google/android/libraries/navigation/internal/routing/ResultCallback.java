// Stand-in for the missing interface ResultCallback of this package: AccessCheckCallback implements it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.routing;

public interface ResultCallback {
  void onResult(int status);
}
