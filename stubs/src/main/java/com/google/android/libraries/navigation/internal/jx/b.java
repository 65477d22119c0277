// Stand-in for the missing request engine of this package (shrunk name): the request calls send a
// request with its handler, callback and executor through a.
package com.google.android.libraries.navigation.internal.jx;

public class b {
  public com.google.android.libraries.navigation.internal.kj.b a(Object request,
      com.google.android.libraries.navigation.internal.kj.h handler,
      com.google.android.libraries.navigation.internal.kj.i callback, java.util.concurrent.Executor executor) {
    throw null;
  }
}
