// Stand-in for the SDK type ConfigBuilder of package arrival, written from its one caller (arrival.ArrivalManagerImpl): only what it uses.
package com.google.android.libraries.navigation.internal.arrival;

public class ConfigBuilder {
  public boolean isAvailable;
}
