// Stand-in for the SDK type Counter of package stats, written from its caller (incidents2.GuidanceRouteTranslator): only what it uses.
package com.google.android.libraries.navigation.internal.stats;

public class Counter {
  public void increment() {}
}
