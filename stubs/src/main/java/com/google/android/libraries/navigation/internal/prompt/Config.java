// Stand-in for the SDK type Config of package prompt (not in the tree), written from its callers: the reroute prompt state that prompt.PromptEventDispatcher dispatches events to.
package com.google.android.libraries.navigation.internal.prompt;

public class Config {
  public com.google.android.libraries.navigation.internal.reroute.bj routeState;
  public com.google.android.libraries.navigation.internal.hw.c preferences;
  public com.google.android.libraries.navigation.internal.reroute.be rerouteController;
  public FactoryType factory;
  public BuilderType builder;
  public com.google.android.libraries.navigation.internal.lc.f settings;

  public boolean restart() { return false; }

  public void updateRoutes(com.google.android.libraries.navigation.internal.ze.n p0, boolean p1) {}

  public com.google.android.libraries.navigation.internal.wa.k currentRoute() { return null; }

  public void publish(com.google.android.libraries.navigation.internal.navevents.p p0) {}

  // The type of factory, which no caller names; members as its callers use them.
  public static class FactoryType {
    public AType a(com.google.android.libraries.navigation.internal.reroute.be p0, com.google.android.libraries.navigation.internal.vg.p p1) { return null; }

    // The type of a(), which no caller names; members as its callers use them.
    public static class AType {
      public void e() {}
    }
  }

  // The type of builder, which no caller names; members as its callers use them (its a() result goes to
  // rerouteController.e, as a navevents.p does).
  public static class BuilderType {
    public com.google.android.libraries.navigation.internal.navevents.p a(com.google.android.libraries.navigation.internal.eu.ad p0, boolean p1, Object p2, Object p3) { return null; }
  }
}
