// Stand-in for the SDK type Feature2 of package xplat.jni, written from its caller: the native response NavigationOrchestratorJniBridgeImpl parses (response id, latency, session).
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public class Feature2 extends com.google.android.libraries.navigation.internal.constants.be {
  public static Feature2 DEFAULT_INSTANCE;
  public Object responseId;
  public long latencyMs;
  public com.google.android.libraries.navigation.internal.cf.v session;
  @Override
  protected Object cF(int method, Object arg) { return null; }
}
