// Stand-in for the SDK type ItemBuilder of package xplat.jni, written from its caller: the interface NavigationOrchestratorJniBridgeImpl implements (cleanup, onEvent).
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public interface ItemBuilder {
  void cleanup();

  void onEvent(com.google.android.libraries.navigation.internal.uh.b event);
}
