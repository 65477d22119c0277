// Stand-in for the SDK type ConfigProvider, written from its one caller (arrival.ArrivalManagerImpl): only what it uses.
package com.google.android.libraries.navigation.internal.parameters;

public class ConfigProvider {
  public ConfigType config;

  // The type of config, which no caller names; members as its callers use them.
  public static class ConfigType {
    public com.google.android.libraries.navigation.internal.protos.Landmark arrivalMaxOffRoadDistanceParams;
    public com.google.android.libraries.navigation.internal.protos.IntFieldsMessage arrivalMaxRemainingDistanceParams;
    public com.google.android.libraries.navigation.internal.protos.Bounds arrivalPreCheckDistanceParams;
    public com.google.android.libraries.navigation.internal.protos.ArrivalStateMachineVersion arrivalStateMachineVersion;
    public boolean active;
    public com.google.android.libraries.navigation.internal.protos.Config preArrivalParameters;
  }
}
