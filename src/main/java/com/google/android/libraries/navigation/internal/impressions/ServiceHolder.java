package com.google.android.libraries.navigation.internal.impressions;

import java.util.Objects;

/** Holds a reference to the {@link ReportingService}. */
final class ServiceHolder {

  final ReportingService service;

  public ServiceHolder(ReportingService service) {
    // A null service fails here rather than on later use.
    this.service = Objects.requireNonNull(service);
  }
}
