// Stand-in for the missing flag holder ExecutorFlags of this package, written from its callers: routing.AccessCheckCallback asks which executor to use.
package com.google.android.libraries.navigation.internal.flags;

public final class ExecutorFlags {
  public static boolean useEnvironmentExecutor() {
    return false;
  }
}
