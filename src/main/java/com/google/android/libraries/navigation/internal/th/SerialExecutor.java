/*
 * Forwards every task to an aa queue that is built once, in the constructor, around the given
 * executor wrapped in cg; the queue is public and shared by all callers of execute.
 */
package com.google.android.libraries.navigation.internal.th;

import com.google.android.libraries.navigation.internal.agf.cg;
import com.google.android.libraries.navigation.internal.iz.aa;

import java.util.concurrent.Executor;

public final class SerialExecutor {
   public final aa serialQueue;

   public SerialExecutor(Executor executor) {
      this.serialQueue = new aa(new cg(executor), true, false);
   }

   public final void execute(Runnable task) {
      this.serialQueue.execute(task);
   }
}
