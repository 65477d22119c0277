/*
 * Sends ajt.x requests for an i: the constructor copies i's a_2 and wraps i's config in one kj.h,
 * and each a() call casts the request, casts the result of the stored object's a() to jx.b and
 * passes the request, that kj.h, the callback and the executor to the client's a().
 */
package com.google.android.libraries.navigation.internal.hy;

import java.util.concurrent.Executor;

public final class j implements com.google.android.libraries.navigation.internal.kj.m {
   private final com.google.android.libraries.navigation.internal.aof.a b;
   final com.google.android.libraries.navigation.internal.kj.h a;

   public j(i request) {
      this.b = request.a_2;
      com.google.android.libraries.navigation.internal.kj.g requestConfig = request.b;
      com.google.android.libraries.navigation.internal.kj.h helper = new com.google.android.libraries.navigation.internal.kj.h(requestConfig);
      this.a = helper;
   }

   @Override
   public final com.google.android.libraries.navigation.internal.kj.b a(Object request, final com.google.android.libraries.navigation.internal.kj.i streamCallback, Executor executor) {
      com.google.android.libraries.navigation.internal.aof.a backendProvider = this.b;
      // Anything other than an ajt.x throws ClassCastException here.
      com.google.android.libraries.navigation.internal.ajt.x typedRequest = (com.google.android.libraries.navigation.internal.ajt.x) request;
      com.google.android.libraries.navigation.internal.jx.b client = (com.google.android.libraries.navigation.internal.jx.b) backendProvider.a();
      return client.a(typedRequest, this.a, streamCallback, executor);
   }
}
