// Stand-in for the SDK type bc of package eu (shrunk name), written from its callers (IncidentReporter): only what they use.
package com.google.android.libraries.navigation.internal.eu;

public class bc {
  public Object a;
}
