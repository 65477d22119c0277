/*
 * Forwards each request to the jx.b returned by service.a(), along with the one h this executor
 * built from the ResourceRequestSpec's requestConfig.
 */
package com.google.android.libraries.navigation.internal.requests;

import com.google.android.libraries.navigation.internal.kj.b;
import com.google.android.libraries.navigation.internal.kj.h;
import com.google.android.libraries.navigation.internal.kj.i;
import com.google.android.libraries.navigation.internal.kj.m;

import java.util.concurrent.Executor;

public final class ResourceRequestExecutor implements m {

  private final com.google.android.libraries.navigation.internal.aof.a service;
  /**
   * Created once per executor and shared by every a() call.
   */
  final h dispatcher;

  public ResourceRequestExecutor(ResourceRequestSpec spec) {
    this.service = spec.service;
    this.dispatcher = new h(spec.requestConfig);
  }

  @Override
  public b a(Object request, i responseHandler, Executor executor) {
    // A non-null request that is not an aod.t throws ClassCastException at this cast.
    return ((com.google.android.libraries.navigation.internal.jx.b) service
        .a())
        .a((com.google.android.libraries.navigation.internal.aod.t) request, dispatcher, responseHandler, executor);
  }
}
