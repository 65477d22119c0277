// Stand-in for the missing interface m of this package (shrunk name): GmmApiSessionClient, LocationShiftFixCall, ModelRequestExecutor, PaintSessionClient and others implement it and
// override what it declares here.
package com.google.android.libraries.navigation.internal.kj;

public interface m {
  com.google.android.libraries.navigation.internal.kj.b a(Object obj, com.google.android.libraries.navigation.internal.kj.i trafficMode, java.util.concurrent.Executor executor);
}
