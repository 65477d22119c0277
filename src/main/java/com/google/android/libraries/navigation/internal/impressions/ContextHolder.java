package com.google.android.libraries.navigation.internal.impressions;

/**
 * Simple holder of the service reference.
 */
public final class ContextHolder {

  /** Reference to the service used to create this instance. */
  public final ReportingService service;

  public ContextHolder(ReportingService service) {
    // Unlike ServiceHolder, a null service is accepted here.
    this.service = service;
  }
}
