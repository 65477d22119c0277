/*
 * Builds the kj.g configuration for CREATE_ARRIVAL_PROBLEM_REPORT_REQUEST calls once, in the
 * constructor, with the same four builder messages as e but different values. The config and the
 * constructor's argument sit in public final fields that j reads when b() creates it; a() hands
 * back the config itself. Because b() and a() read only those fields, the two may be called in any
 * order and any number of times.
 */
package com.google.android.libraries.navigation.internal.hy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.proto3.ch;

// Request configuration for arrival problem report requests.
final class i implements com.google.android.libraries.navigation.internal.kj.k {
   /**
    * j copies this and, on each send, casts the result of its a() to jx.b.
    */
   public final com.google.android.libraries.navigation.internal.aof.a a_2;
   /**
    * One mutable instance, returned to every a() caller and passed to each j's kj.h constructor.
    */
   public final com.google.android.libraries.navigation.internal.kj.g b;

   public i(com.google.android.libraries.navigation.internal.aof.a backend) {
      this.a_2 = backend;
      com.google.android.libraries.navigation.internal.adg.a requestHeader = com.google.android.libraries.navigation.internal.kj.h.a_2;
      b = new com.google.android.libraries.navigation.internal.kj.g();
      ch serviceType = ch.CREATE_ARRIVAL_PROBLEM_REPORT_REQUEST;
      b.i_2 = com.google.android.libraries.navigation.internal.aaz.a.GMM_API;

      com.google.android.libraries.navigation.internal.aaz.f locationSettings = (com.google.android.libraries.navigation.internal.aaz.f) com.google.android.libraries.navigation.internal.aaz.i.m.u();
      // Each field write needs its own preceding q() call and a fresh read of b_2; a new field
      // must follow the same three steps.
      locationSettings.q();
      com.google.android.libraries.navigation.internal.aaz.i settings = (com.google.android.libraries.navigation.internal.aaz.i) locationSettings.b_2;
      // Bits pair one to one with fields: 256 j, 1024 l, 1 b, 8 e, 2 c, 64 h, 128 i, 4 d, 512 k,
      // 16 f, 32 g_2, together 2047.
      settings.a |= 256;
      settings.j = false;
      locationSettings.q();
      settings = (com.google.android.libraries.navigation.internal.aaz.i) locationSettings.b_2;
      settings.a |= 1024;
      settings.l = false;
      locationSettings.q();
      settings = (com.google.android.libraries.navigation.internal.aaz.i) locationSettings.b_2;
      settings.a |= 1;
      settings.b = false;
      locationSettings.q();
      settings = (com.google.android.libraries.navigation.internal.aaz.i) locationSettings.b_2;
      settings.a |= 8;
      settings.e = false;
      locationSettings.q();
      settings = (com.google.android.libraries.navigation.internal.aaz.i) locationSettings.b_2;
      settings.a |= 2;
      settings.c = false;
      locationSettings.q();
      settings = (com.google.android.libraries.navigation.internal.aaz.i) locationSettings.b_2;
      settings.a |= 64;
      // h is the only flag true here, where e.java has e true and h false instead.
      settings.h = true;
      locationSettings.q();
      settings = (com.google.android.libraries.navigation.internal.aaz.i) locationSettings.b_2;
      settings.a |= 128;
      settings.i = false;
      locationSettings.q();
      settings = (com.google.android.libraries.navigation.internal.aaz.i) locationSettings.b_2;
      settings.a |= 4;
      settings.d = false;
      com.google.android.libraries.navigation.internal.aaz.h headingMode = com.google.android.libraries.navigation.internal.aaz.h.UNSPECIFIED;
      locationSettings.q();
      settings = (com.google.android.libraries.navigation.internal.aaz.i) locationSettings.b_2;
      // k receives UNSPECIFIED's numeric d value; bit 512 is ORed in after that write.
      settings.k = headingMode.d;
      settings.a |= 512;
      locationSettings.q();
      settings = (com.google.android.libraries.navigation.internal.aaz.i) locationSettings.b_2;
      settings.a |= 16;
      settings.f = false;
      locationSettings.q();
      settings = (com.google.android.libraries.navigation.internal.aaz.i) locationSettings.b_2;
      settings.a |= 32;
      settings.g_2 = "";
      // w() ends the builder and the result goes straight into a_2; the other two message results
      // go through b.a and b.b.
      b.a_2 = (com.google.android.libraries.navigation.internal.aaz.i) locationSettings.w();

      // Same four fields as in e.java, each with its bit: e=0 (8), c=3 (2), b=100 (1), d=60000L
      // (4); c and d are the only values that differ from e.java.
      com.google.android.libraries.navigation.internal.aaz.j timeout = (com.google.android.libraries.navigation.internal.aaz.j) com.google.android.libraries.navigation.internal.aaz.k.f.u();
      timeout.q();
      com.google.android.libraries.navigation.internal.aaz.k params = (com.google.android.libraries.navigation.internal.aaz.k) timeout.b_2;
      params.a |= 8;
      params.e = 0;
      timeout.q();
      params = (com.google.android.libraries.navigation.internal.aaz.k) timeout.b_2;
      params.a |= 2;
      params.c = 3;
      timeout.q();
      params = (com.google.android.libraries.navigation.internal.aaz.k) timeout.b_2;
      params.a |= 1;
      params.b = 100;
      timeout.q();
      params = (com.google.android.libraries.navigation.internal.aaz.k) timeout.b_2;
      params.a |= 4;
      params.d = 60000L;
      b.a((com.google.android.libraries.navigation.internal.aaz.k) timeout.w());

      com.google.android.libraries.navigation.internal.aaz.l retry = (com.google.android.libraries.navigation.internal.aaz.l) com.google.android.libraries.navigation.internal.aaz.m.c.u();
      retry.q();
      com.google.android.libraries.navigation.internal.aaz.m policy = (com.google.android.libraries.navigation.internal.aaz.m) retry.b_2;
      policy.a |= 1;
      // 10000 here where e.java sets 0, under the same bit 1.
      policy.b = 10000;
      b.b((com.google.android.libraries.navigation.internal.aaz.m) retry.w());

      b.g = serviceType;
      com.google.android.libraries.navigation.internal.ajt.z defaultInstance = com.google.android.libraries.navigation.internal.ajt.z.a;
      // The token is be.D of ajt.z.class, paired with the ajt.x requests that j sends.
      b.h_2 = be.D(com.google.android.libraries.navigation.internal.ajt.z.class);

      com.google.android.libraries.navigation.internal.aaz.b identifier = (com.google.android.libraries.navigation.internal.aaz.b) com.google.android.libraries.navigation.internal.aaz.e.e.u();
      int scopeType = com.google.android.libraries.navigation.internal.aaz.d.a;
      identifier.q();
      com.google.android.libraries.navigation.internal.aaz.e identifierData = (com.google.android.libraries.navigation.internal.aaz.e) identifier.b_2;
      // c_2 is aaz.d.a minus one with bit 2; d is then set to 0 with bit 4.
      identifierData.c_2 = scopeType - 1;
      identifierData.a |= 2;
      identifier.q();
      identifierData = (com.google.android.libraries.navigation.internal.aaz.e) identifier.b_2;
      identifierData.a |= 4;
      identifierData.d = 0;
      b.d = (com.google.android.libraries.navigation.internal.aaz.e) identifier.w();
   }

   @Override
   public final com.google.android.libraries.navigation.internal.kj.m b() {
      // Every call returns a new j over this same instance.
      return new j(this);
   }

   @Override
   public final com.google.android.libraries.navigation.internal.kj.g a() {
      return this.b;
   }
}
