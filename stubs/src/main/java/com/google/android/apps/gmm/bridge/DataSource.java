// Stand-in for the SDK interface DataSource of package bridge, written from its callers (bridge.ClientParametersDataSource): only what they use.
package com.google.android.apps.gmm.bridge;

public interface DataSource {
  java.util.Optional<Boolean> getBoolValue(String parameterName);
  java.util.Optional<Double> getF64Value(String parameterName);
  java.util.Optional<Long> getI64Value(String parameterName);
  String getName();
}
