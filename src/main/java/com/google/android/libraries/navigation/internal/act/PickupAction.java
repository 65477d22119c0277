package com.google.android.libraries.navigation.internal.act;

import com.google.android.libraries.navigation.TransactionRecorderHolder;

import java.util.List;

/**
 * Implements an action taken at a stop to perform a pickup.
 */
public final class PickupAction implements StopAction {

  private final TransactionRecorderHolder service;
  private final List stops;

  public PickupAction(TransactionRecorderHolder service, List stops) {
    this.service = service;
    this.stops = stops;
  }

  @Override
  public void execute() throws Exception {
    // Reads the recorder from the holder when executed, not at construction, and passes the stored
    // stop list unchanged.
    service.recorder.pickup(stops);
  }
}
