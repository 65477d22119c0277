// Stand-in for the SDK type ak of package ama (shrunk name), written from its callers (ap): only what they use.
package com.google.android.libraries.navigation.internal.ama;

public class ak {
  public static com.google.android.libraries.navigation.internal.ama.ak INCIDENT_CONFIRM;
  public static com.google.android.libraries.navigation.internal.ama.ak INCIDENT_TAKEDOWN;
}
