/*
 * Holds the state shared by every logger using this node for periodic flushing. Plan fills the
 * thread-safe queue with weak references to each Record it creates. Plan also reads client
 * parameters through the clock and schedules the flush task on the executor.
 */
package com.google.android.libraries.navigation.internal.impressions;

import com.google.android.libraries.navigation.internal.agf.bw;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class Node {

  public static final com.google.android.libraries.navigation.internal.afa.j logger =
      com.google.android.libraries.navigation.internal.afa.j.c("com.google.android.libraries.navigation.internal.mn.n");
  public final ConcurrentLinkedQueue queue = new ConcurrentLinkedQueue();
  public final ScheduledExecutorService executor;
  public final com.google.android.libraries.navigation.internal.aof.a clock;
  /**
   * Volatile, so the unsynchronized null check in Plan sees a future that another thread published
   * under the node's monitor.
   */
  public volatile ScheduledFuture flushFuture;

  public Node(bw executor, com.google.android.libraries.navigation.internal.aof.a clock) {
    this.executor = executor;
    this.clock = clock;
  }

}
