/*
 * An immutable pairing of a Runnable with an Executor, both held in final fields.
 */
package com.google.android.libraries.navigation.internal.labels;

import java.util.concurrent.Executor;

final class TaskEntry {

  public final Executor executor;
  public final Runnable task;

  public TaskEntry(Runnable task, Executor executor) {
    this.task = task;
    this.executor = executor;
  }
}
