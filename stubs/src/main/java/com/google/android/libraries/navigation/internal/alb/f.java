// Stand-in for the SDK class alb.f (publishes an alb.d event, telling a kj.i listener on an executor) (shrunk name), written from its callers (NavigationTransactionRecorder, TransactionStreamListener): only what they use.
package com.google.android.libraries.navigation.internal.alb;

public interface f {
  void a(d event, com.google.android.libraries.navigation.internal.kj.i listener, java.util.concurrent.Executor executor);
}
