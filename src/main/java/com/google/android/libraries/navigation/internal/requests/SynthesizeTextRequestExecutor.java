/*
 * Hands each request to the jx.b that service.a() returns, with the h this executor built once
 * from the SynthesizeTextRequestSpec's requestConfig.
 */
package com.google.android.libraries.navigation.internal.requests;

import com.google.android.libraries.navigation.internal.ajt.oy;
import com.google.android.libraries.navigation.internal.kj.b;
import com.google.android.libraries.navigation.internal.kj.h;
import com.google.android.libraries.navigation.internal.kj.i;
import com.google.android.libraries.navigation.internal.kj.m;

import java.util.concurrent.Executor;

public final class SynthesizeTextRequestExecutor implements m {

  private final com.google.android.libraries.navigation.internal.aof.a service;
  /**
   * Reused unchanged across every a() call on this executor.
   */
  final h dispatcher;

  public SynthesizeTextRequestExecutor(SynthesizeTextRequestSpec spec) {
    this.service = spec.service;
    this.dispatcher = new h(spec.requestConfig);
  }

  @Override
  public b a(Object request, i responseHandler, Executor executor) {
    // service.a() is evaluated per call; a non-null request that is not an oy throws
    // ClassCastException at the cast.
    return ((com.google.android.libraries.navigation.internal.jx.b) service
            .a())
            .a((oy) request, dispatcher, responseHandler, executor);
  }
}
