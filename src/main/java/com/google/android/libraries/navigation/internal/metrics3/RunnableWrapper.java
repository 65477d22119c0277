package com.google.android.libraries.navigation.internal.metrics3;

/**
 * Wraps a single Runnable.
 */
public final class RunnableWrapper {
  private final Runnable runnable;

  public RunnableWrapper(Runnable runnable) {
    this.runnable = runnable;
  }

  /**
   * Runs the wrapped runnable on the calling thread.
   */
  public final void execute() {
    // Runs synchronously; any exception thrown by the runnable propagates to the caller of
    // execute.
    runnable.run();
  }
}
