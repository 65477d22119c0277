// Stand-in for the SDK flow event recorder d of package kf (shrunk name), written from its callers (ju.ClientPropertiesControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.kf;

public class d {
  public void a(int p0) {}
  public void b(int p0, boolean p1) {}
}
