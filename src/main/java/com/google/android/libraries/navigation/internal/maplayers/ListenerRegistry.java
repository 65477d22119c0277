/*
 * Holds the state that SwapListener works on for each tile update: a queue of posted runnables and
 * two layer lists swapped as a double buffer, guarded by lock, plus the host viewport and a
 * changed flag.
 */
package com.google.android.libraries.navigation.internal.maplayers;

import com.google.android.libraries.navigation.internal.mapview.UpdateListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

final class ListenerRegistry {

  public ListenerRegistry(ViewportState host) {
    Objects.requireNonNull(host);
    this.host = host;
    lock = new Object();
    pending = new ArrayList();
    ready = new ArrayList();
    current = new ArrayList();
    next = new ArrayList();
    changed = new AtomicBoolean(false);
    listener = new SwapListener(this);
  }

  final ViewportState host;
  public final Object lock;
  public final List pending;
  public final List ready;
  /**
   * current and next are not final because SwapListener swaps them under lock.
   */
  public List current;
  public List next;
  public final AtomicBoolean changed;
  public final UpdateListener listener;

  /**
   * Queued runnables run on the next onTileUpdate, not here.
   */
  public final void post(Runnable runnable) {
    synchronized (lock) {
      pending.add(runnable);
    }
  }
}
