// Stand-in for the SDK type m of package iz (shrunk name), written from its callers (IncidentReporter): only what they use.
package com.google.android.libraries.navigation.internal.iz;

public class m {
  public static void a(java.util.concurrent.Future future, java.util.concurrent.Executor executor) {}
}
