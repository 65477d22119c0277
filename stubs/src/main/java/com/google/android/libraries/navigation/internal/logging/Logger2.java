// Stand-in for the SDK type Logger2 of package logging (not in the tree), written from its callers (LabelManager; orchestrator.XplatNavigationOrchestrator logs an error at an injected log site through it): only what they use.
package com.google.android.libraries.navigation.internal.logging;

public class Logger2 {
  public static Logger2 forName(String p0) { return null; }

  public static Logger2 forInjectedClassName(String className) { return null; }

  public AtType at(com.google.android.libraries.navigation.internal.logs.LogCategories category) { return null; }

  // The type of at(), which no caller names; members as its callers use them.
  public static class AtType {
    public WithInjectedLogSiteType withInjectedLogSite(int logSite) { return null; }

    // The type of withInjectedLogSite(), which no caller names; members as its callers use them.
    public static class WithInjectedLogSiteType {
      public void log(String message) {}
    }
  }
}
