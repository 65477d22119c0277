// Stand-in for the missing trace section of this package, written from its callers: the routing tasks close one or end it when a future is done.
package com.google.android.libraries.navigation.internal.trace;

public class TraceSection {
  public void endWhenDone(com.google.common.util.concurrent.ListenableFuture p0) {}

  public void close() {}
}
