// Stand-in for the SDK class v of package environment (shrunk name), written from its callers (EnvironmentNameSupplier, EnvironmentValueSupplier: its config): only what they use.
package com.google.android.libraries.navigation.environment;

public class v {
  public com.google.android.libraries.navigation.internal.hw.c ac() { return null; }

  public com.google.android.libraries.navigation.internal.jd.e o() { return null; }

  public java.util.concurrent.Executor au() { return null; }

  public AdType ad() { return null; }

  public CaType ca() { return null; }

  // The type of ad(), which no caller names; members as its callers use them.
  public static class AdType {
    public void g() {}
  }

  // The type of ca(), which no caller names; members as its callers use them.
  public static class CaType {
    public com.google.android.libraries.navigation.internal.ael.bq a(int p0, String p1) { return null; }
  }
}
