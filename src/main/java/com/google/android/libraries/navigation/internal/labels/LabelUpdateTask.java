/*
 * A Runnable that fills a fresh LabelUpdate from an entry, then updates or removes that entry's
 * layer depending on LabelerHost.requiresFullUpdate, and finally decrements the host's
 * pendingTasks under the host's lock.
 */
package com.google.android.libraries.navigation.internal.labels;

final class LabelUpdateTask implements Runnable {
  private final LabelerHost host;
  private final LabelEntry entry;

  public LabelUpdateTask(LabelerHost host, LabelEntry entry) {
    this.host = host;
    this.entry = entry;
  }

  @Override
  public final void run() {
    LabelUpdate update = new LabelUpdate();

    entry.populate(update);

    if (LabelerHost.requiresFullUpdate(entry)) {
      host.updateLayer(entry, update);
    } else {
      host.removeLayer(entry, update);
    }

    synchronized (host) {
      host.pendingTasks--;
    }
  }
}
