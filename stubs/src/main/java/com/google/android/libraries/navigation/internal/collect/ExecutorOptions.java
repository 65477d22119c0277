// Stand-in for the SDK type ExecutorOptions of package collect (not in the tree), written from its callers: reroute.GuiderController makes one for its origin over its guard's executor.
package com.google.android.libraries.navigation.internal.collect;

public class ExecutorOptions {
  public static ExecutorOptions of(com.google.android.libraries.navigation.internal.threading.Origin origin,
      java.util.concurrent.Executor executor) {
    return null;
  }
}
