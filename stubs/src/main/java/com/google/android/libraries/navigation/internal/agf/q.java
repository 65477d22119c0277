// Stand-in for the missing interface q of this package (shrunk name): f, g implement it and
// override what it declares here.
package com.google.android.libraries.navigation.internal.agf;

public interface q {
  com.google.common.util.concurrent.ListenableFuture a(Object obj);
}
