// Stand-in for the missing map-config state of this package that StateProvider builds from the
// in.r value its provider gives; FeatureFlagSupplier asks its config supplier (b) for the config.
package com.google.android.libraries.navigation.internal.mapconfig;

public class MapConfigState {
  public MapConfigState(com.google.android.libraries.navigation.internal.in.r config) {}

  public ConfigSupplier configSupplier;

  /** What FeatureFlagSupplier asks for the current config. No caller names this type. */
  public interface ConfigSupplier {
    Object b();
  }
}
