// Stand-in for the SDK type ai of package routing8 (shrunk name), written from its callers (IncidentReporter): only what they use.
package com.google.android.libraries.navigation.internal.routing8;

public class ai {
  public int l;
}
