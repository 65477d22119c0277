/*
 * When run, schedules a task on owner.c to run after 4372 ms. The task takes owner.c()'s t while
 * holding the owner's lock, then calls its a() after releasing the lock.
 */
package com.google.android.libraries.navigation.internal.hm;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

final class g implements Runnable {
  final i a;

  public g(i owner) {
    Objects.requireNonNull(owner);
    this.a = owner;
  }

  @Override // java.lang.Runnable
  public final void run() {
    Runnable delayed = () -> {
      i owner = this.a;
      t task;
      synchronized (owner) {
        task = owner.c();
      }
      task.a();
    };
    this.a.c.schedule(delayed, 4372L, TimeUnit.MILLISECONDS);
  }
}
