/*
 * Runs once per tile update on the registry's shared state: it drains posted runnables, prunes
 * layers that report removal, and notifies the remaining layers when the viewport changed. Lists
 * are swapped under the registry lock, while runnables and layer callbacks run outside it so other
 * threads can keep posting.
 */
package com.google.android.libraries.navigation.internal.maplayers;

import com.google.android.libraries.geo.mapcore.internal.model.ViewState;
import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.mapfeatures.FeatureIndex;
import com.google.android.libraries.navigation.internal.mapview.UpdateListener;
import com.google.android.libraries.navigation.internal.scheduling.Scheduler;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

final class SwapListener implements UpdateListener {

  final ListenerRegistry registry;

  public SwapListener(ListenerRegistry registry) {
    Objects.requireNonNull(registry);
    this.registry = registry;
  }

  @Override
  public final void onTileUpdate(Scheduler scheduler, ViewState result) {
    ListenerRegistry registry = this.registry;
    AtomicBoolean changed = registry.changed;
    // getAndSet clears the flag even when a new view state alone forces the refresh; a new view
    // state is detected by reference, not by equals.
    boolean refresh = changed.getAndSet(false) || result != registry.host.viewState;
    registry.host.viewState = result;
    // Move pending runnables to the ready list and swap the double-buffered layer lists.
    synchronized (registry.lock) {
      List ready = registry.ready;
      ready.clear();
      List pending = registry.pending;
      ready.addAll(pending);
      pending.clear();
      List previous = registry.current;
      registry.current = registry.next;
      registry.next = previous;
      // After this swap, next holds the live layers and current starts empty, so anything added to
      // current meanwhile stays apart from the list being walked.
      registry.current.clear();
    }
    // Runnables posted while these run go to pending and wait for the next update.
    for (Runnable runnable : (List<Runnable>) registry.ready) {
      runnable.run();
    }
    int size = registry.next.size();
    // Walks backwards so removing an index does not shift layers still to visit.
    while (--size >= 0) {
      if (((RenderLayer) registry.next.get(size)).isRemoved()) {
        registry.next.remove(size);
        continue;
      }
      if (refresh) {
        RenderLayer layer = (RenderLayer) registry.next.get(size);
        ViewportState host = registry.host;
        FeatureIndex featureIndex = host.featureIndex;
        ay.s(featureIndex);
        layer.onViewportChanged(featureIndex, host.projection, host.renderOptions, host.viewState);
      }
    }
    synchronized (registry.lock) {
      // Example: live [A, B] with B removed and C added to current meanwhile ends as current [A,
      // C] and an empty next.
      registry.next.addAll(registry.current);
      List previous = registry.current;
      registry.current = registry.next;
      registry.next = previous;
      registry.next.clear();
    }
  }
}
