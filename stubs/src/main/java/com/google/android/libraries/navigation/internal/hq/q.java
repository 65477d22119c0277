// Stand-in for the SDK type q of package hq (shrunk name), written from its callers (ju.ClientPropertiesControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.hq;

public class q {
  public android.content.Context b;
  public boolean f() { return false; }
  public boolean g() { return false; }
}
