// Stand-in for the SDK type RequestBuilder of package xplat.jni, written from its caller: the callback bridge NavigationOrchestratorJniBridgeImpl makes from its voice guidance and executor.
// Kept with the app's sources: it takes the first-commit ck.b
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public class RequestBuilder {
  public com.google.android.libraries.navigation.internal.ck.b voiceGuidance;

  public RequestBuilder(com.google.android.libraries.navigation.internal.ck.b voiceGuidance, java.util.concurrent.Executor executor) {}

  public void shutdown() {}

  public void cancel(long futureId) {}

  public void onAudioResultReady(com.google.common.util.concurrent.ListenableFuture future, long promiseId, Object callback) {}
}
