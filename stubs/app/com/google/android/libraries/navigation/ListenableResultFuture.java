// Stand-in for the Google Navigation SDK's ListenableResultFuture (the SDK is not served by any
// registry here): a future whose result is handed to a listener. Only the listener the decompiled
// tree implements (routing.RouteDescriptionResult*, RouteStatusResultListener) is here.
package com.google.android.libraries.navigation;

public interface ListenableResultFuture<T> {

  /** Told the future's result once it has one. */
  interface OnResultListener<T> {
    void onResult(T result);
  }
}
