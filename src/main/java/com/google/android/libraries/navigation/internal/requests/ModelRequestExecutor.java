/*
 * Forwards each request to the object that service.a() returns, cast to jx.b, together with an h
 * built once from the spec's requestConfig and reused for every call.
 */
package com.google.android.libraries.navigation.internal.requests;

import com.google.android.libraries.navigation.internal.kj.b;
import com.google.android.libraries.navigation.internal.kj.h;
import com.google.android.libraries.navigation.internal.kj.i;
import com.google.android.libraries.navigation.internal.kj.m;

import java.util.concurrent.Executor;

public final class ModelRequestExecutor implements m {

  private final com.google.android.libraries.navigation.internal.aof.a service;
  final h dispatcher;

  public ModelRequestExecutor(ModelRequestSpec spec) {
    this.service = spec.service;
    this.dispatcher = new h(spec.requestConfig);
  }

  @Override
  public b a(Object request, i responseHandler, Executor executor) {
    // service.a() runs on each call, not at construction; a non-null request that is not an aoc.m
    // throws ClassCastException at this cast.
    return ((com.google.android.libraries.navigation.internal.jx.b) service.a())
        .a((com.google.android.libraries.navigation.internal.aoc.m) request, dispatcher, responseHandler, executor);
  }
}
