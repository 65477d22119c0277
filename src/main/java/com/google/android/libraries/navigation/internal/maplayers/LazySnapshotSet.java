/*
 * Holds a mutable set under its own lock together with a snapshot derived from it by the
 * transform. add and remove only mark the snapshot stale and refresh rebuilds it, so getSnapshot
 * returns the result of the last refresh.
 */
package com.google.android.libraries.navigation.internal.maplayers;

import com.google.android.libraries.navigation.internal.aev.ai;
import com.google.android.libraries.navigation.internal.aey.eo;
import com.google.android.libraries.navigation.internal.aey.lx;

import java.util.HashSet;
import java.util.Set;

final class LazySnapshotSet {
  public LazySnapshotSet(ai transform) {
    items = new HashSet();
    snapshot = lx.a;
    // Starts stale so the first refresh runs the transform even on an empty set.
    stale = true;
    this.transform = transform;
  }

  private final Set items;
  private final ai transform;
  private eo snapshot;
  private boolean stale;

  public final synchronized boolean add(Object value) {
    boolean added = items.add(value);
    // Stays stale until refresh; adding a duplicate leaves the flag as it was.
    stale = stale | added;
    return added;
  }

  public final synchronized boolean remove(Object value) {
    boolean removed = items.remove(value);
    stale = stale | removed;
    return removed;
  }

  public final synchronized void refresh() {
    if (stale) {
      // The transform receives the backing set itself while the lock is held.
      snapshot = (eo) transform.a(items);
      stale = false;
    }
  }

  public final synchronized eo getSnapshot() {
    return snapshot;
  }
}
