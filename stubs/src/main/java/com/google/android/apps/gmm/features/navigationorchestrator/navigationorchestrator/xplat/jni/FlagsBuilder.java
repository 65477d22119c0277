// Stand-in for the SDK type FlagsBuilder of package xplat.jni, written from its caller: NavigationOrchestratorJniBridgeImpl hands its native pointer to nativeInit.
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public class FlagsBuilder {
  public long nativePointer() { return 0; }
}
