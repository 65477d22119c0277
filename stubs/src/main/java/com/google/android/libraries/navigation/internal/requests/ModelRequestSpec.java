// Stand-in for the missing request spec of this package that ModelRequestSpecProvider builds over
// the service's lazy provider.
package com.google.android.libraries.navigation.internal.requests;

public final class ModelRequestSpec {
  public ModelRequestSpec(com.google.android.libraries.navigation.internal.aoj.e service) {}

  public com.google.android.libraries.navigation.internal.aof.a service;

  public com.google.android.libraries.navigation.internal.kj.g requestConfig;
}
