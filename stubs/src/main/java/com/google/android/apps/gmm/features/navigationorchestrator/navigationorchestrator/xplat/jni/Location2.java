// Stand-in for the SDK type Location2 of package xplat.jni, written from its caller: the message registry of NavigationOrchestratorJniBridgeImpl: store and lookup by id, register a response id, clear.
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public class Location2 {
  public long store(Object value) { return 0; }

  public Object lookup(long id) { return null; }

  public void register(Object responseId) {}

  public void clear() {}
}
