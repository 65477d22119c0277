// Stand-in for the SDK type am of package routing8 (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.routing8;

public class am {
  public static com.google.android.libraries.navigation.internal.routing8.am UNKNOWN_INCIDENT_TYPE;
  public java.lang.Object x;
}
