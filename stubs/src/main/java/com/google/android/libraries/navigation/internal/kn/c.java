// Stand-in for the SDK type c of package kn (shrunk name), written from its callers (ju.ClientPropertiesControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.kn;

public class c {
  public void a(com.google.android.libraries.navigation.internal.akq.b p0) {}
}
