// Stand-in for the SDK type JniBridgeFactory of package xplat.jni (not in the tree), written from its callers: orchestrator.XplatNavigationOrchestrator creates its JNI bridge from the route guidance config with it.
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public class JniBridgeFactory {
  public JniBridge create(com.google.android.libraries.navigation.internal.traffic.RouteGuidance config) {
    return null;
  }
}
