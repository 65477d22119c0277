/*
 * Consumer that calls each consumer it receives with a newly created NoOpListener, so every call
 * gets its own instance.
 */
package com.google.android.libraries.navigation.internal.impressions;

import java.util.function.Consumer;

/** Passes a new {@link NoOpListener} to each consumer it is given. */
final class ListenerNotifier implements Consumer<Consumer<NoOpListener>> {

  private final ReportingService service;

  private final com.google.android.libraries.navigation.internal.ii.i provider;
  private final Integer sequenceId;

  public ListenerNotifier(
      ReportingService service,
      com.google.android.libraries.navigation.internal.ii.i provider,
      Integer sequenceId) {
    this.service = service;
    this.provider = provider;
    this.sequenceId = sequenceId;
  }

  @Override
  public void accept(Consumer<NoOpListener> listener) {
    listener.accept(new NoOpListener());
  }

}
