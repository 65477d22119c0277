// Stand-in for the SDK type gc of package aey (not in the tree), written from its callers: prompt.PromptSchedulerImpl collects its event handlers by event class in one and hands the result to the event bus (shrunk name).
package com.google.android.libraries.navigation.internal.aey;

public class gc<K, V> {
  public gc b(Object key, Object value) {
    return this;
  }

  public ge a() {
    return null;
  }
}
