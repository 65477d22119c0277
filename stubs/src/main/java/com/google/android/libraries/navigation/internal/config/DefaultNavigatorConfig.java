// Stand-in for the missing default navigator config of this package, written from its callers: routing.NavigatorFetcher casts its NavigatorConfig to it and records an event; NavigatorFetcherFactory takes its FACTORY.
package com.google.android.libraries.navigation.internal.config;

public class DefaultNavigatorConfig extends NavigatorConfig {
  public static NavigatorConfigFactory FACTORY;

  public void recordEvent(com.google.android.libraries.navigation.internal.protos.InstructionBuilder p0, int p1) {}
}
