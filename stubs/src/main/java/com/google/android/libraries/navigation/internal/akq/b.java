// Stand-in for the SDK type b of package akq (shrunk name), written from its callers (ju.ClientPropertiesControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.akq;

public class b {
  public static b b;
}
