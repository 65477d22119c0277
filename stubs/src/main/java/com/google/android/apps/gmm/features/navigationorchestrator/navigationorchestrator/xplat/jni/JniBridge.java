// Stand-in for the SDK type JniBridge of package xplat.jni (not in the tree), written from its callers: orchestrator.XplatNavigationOrchestrator sends the aggregated state through it and destroys it.
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public class JniBridge {
  public void sendState(com.google.android.libraries.navigation.internal.navstate.AggregatedNavigationState state) {}

  public void destroy() {}
}
