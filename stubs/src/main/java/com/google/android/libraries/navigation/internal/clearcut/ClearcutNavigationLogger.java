// Stand-in for the SDK type ClearcutNavigationLogger, written from its one caller (arrival.ArrivalManagerImpl): only what it uses.
package com.google.android.libraries.navigation.internal.clearcut;

public class ClearcutNavigationLogger {
  public void log(java.util.List<com.google.android.libraries.navigation.internal.config5.Config> events) {}
}
