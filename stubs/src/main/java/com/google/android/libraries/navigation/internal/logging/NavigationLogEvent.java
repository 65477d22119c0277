// Stand-in for the SDK message NavigationLogEvent, written from its one caller (arrival.ArrivalManagerImpl): only what it uses.
package com.google.android.libraries.navigation.internal.logging;

public final class NavigationLogEvent {
  public static com.google.android.libraries.navigation.internal.config5.ConfigBuilder newBuilder() { return null; }
}
