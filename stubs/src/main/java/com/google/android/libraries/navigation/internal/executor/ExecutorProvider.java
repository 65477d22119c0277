// Stand-in for the SDK type ExecutorProvider of package executor (not in the tree), written from its callers: orchestrator.XplatNavigationOrchestrator hands its executor to the state monitor.
package com.google.android.libraries.navigation.internal.executor;

public class ExecutorProvider {
  public java.util.concurrent.Executor getExecutor() {
    return null;
  }
}
