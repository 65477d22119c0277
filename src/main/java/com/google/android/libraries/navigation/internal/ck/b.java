/*
 * Declares operations over d tasks: b and c take a task with a timeout or a delay, f takes a c
 * batch with a canceler, and these return Guava ListenableFutures.
 */
package com.google.android.libraries.navigation.internal.ck;

import com.google.android.libraries.navigation.internal.yn.c;
import com.google.android.libraries.navigation.internal.yr.d;
import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.List;

public interface b {

  boolean a();

  ListenableFuture b(d task, Duration timeout);

  ListenableFuture c(d task, Duration delay);

   a d(d cancelerFuture);

   void e(
      List
          tasks);

   ListenableFuture f(
      c tasks, d canceler);
}
