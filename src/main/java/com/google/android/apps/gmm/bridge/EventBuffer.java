/*
 * Gathers flag event data in public parallel lists that consumers, such as a FlagEventSink, read
 * directly; only addEntry writes to them.
 */
package com.google.android.apps.gmm.bridge;

import com.google.android.libraries.navigation.internal.aey.lx;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class EventBuffer {
  public final List ranks = new ArrayList();
  public final List counters = new ArrayList();
  public final List durations = new ArrayList();
  public final List labels = new ArrayList();
  public final List paths = new ArrayList();

  public final List values = new ArrayList();
  public final List extras = new ArrayList();
  public final List ids = new ArrayList();
  public final List timestamps = new ArrayList();
  public final List pending = new ArrayList();
  public final List flags = new ArrayList();
  public final List names = new ArrayList();
  public final List tags = new ArrayList();
  public final List severities = new ArrayList();
  public final List categories = new ArrayList();
  public final List sources = new ArrayList();
  public final List lengths = new ArrayList();
  public final List origins = new ArrayList();

  /**
   * The values argument must be an lx, or the cast below throws. With 3 values and 2 extras, ranks
   * grows by 3, counters by 2, and durations, labels, paths and values each grow by 1.
   */
  public final void addEntry(Collection values, Collection extras, long timestamp, boolean pending) {
    this.ranks.addAll(values);
    this.counters.addAll(extras);
    this.durations.add(((lx) values).d);
    this.labels.add(Long.valueOf(timestamp));
    // paths always receives false, whatever the input.
    this.paths.add(Boolean.valueOf(false));
    // this.values is the field list, not the parameter; it receives the pending flag.
    this.values.add(Boolean.valueOf(pending));
  }
}
