/*
 * Answers typed parameter lookups by name. Every lookup returns empty until both a parameter
 * store, taken from the constructor's Optional, and a flags source, set later through
 * setFlagsSource, are present.
 */
package com.google.android.apps.gmm.bridge;

import com.google.android.libraries.navigation.n;

import java.util.Optional;

public class ClientParametersDataSource implements DataSource {
  /**
   * Volatile, so a source set on one thread is seen by lookups on other threads.
   */
  private volatile com.google.android.libraries.navigation.internal.hw.c flagsSource;
  private final n parameterStore;

  public ClientParametersDataSource(Optional parameterStore) {
    this.parameterStore = (n) parameterStore.orElse(null);
  }

  @Override
  public final Optional<Boolean> getBoolValue(String parameterName) {
    // The store only decides whether a lookup can run; the value is read by n's static method from
    // the flags source.
    return (this.parameterStore != null && (this.flagsSource != null))
        ? n.a(this.flagsSource, parameterName)
        : Optional.empty();
  }

  @Override
  public final Optional<Double> getF64Value(String parameterName) {
    return (this.parameterStore != null && (this.flagsSource != null))
        ? n.b(this.flagsSource, parameterName)
        : Optional.empty();
  }

  @Override
  public final Optional<Long> getI64Value(String parameterName) {
    return (this.parameterStore != null && (this.flagsSource != null))
        ? n.c(this.flagsSource, parameterName)
        : Optional.empty();
  }

  public final void setFlagsSource(Object source) {
    // Objects of any other type, and null, are ignored, so a source once set is never cleared.
    if (source instanceof com.google.android.libraries.navigation.internal.hw.c) {
      this.flagsSource = (com.google.android.libraries.navigation.internal.hw.c) source;
    }
  }

  @Override
  public final String getName() {
    return "CLIENT_PARAMETERS";
  }
}
