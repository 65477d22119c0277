// Stand-in for the SDK type ExecutorServiceFactory of package executors (not in the tree), written from its callers: reroute.GuiderControllerFactory casts its executor source to it and gets the executor.
package com.google.android.libraries.navigation.internal.executors;

public interface ExecutorServiceFactory {
  java.util.concurrent.Executor get();
}
