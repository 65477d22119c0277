/*
 * Builds one kj.g configuration for CLIENT_PARAMETERS_REQUEST calls and hands it out together with
 * the constructor's argument. The constructor fills four builder messages, aaz.i, aaz.k, aaz.m and
 * aaz.e, and stores them on the config with the request type, GMM_API and a bp type token. b()
 * wraps this instance in a new f, which reads both public fields, while a() returns the config
 * itself.
 */
package com.google.android.libraries.navigation.internal.hy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.proto3.bp;
import com.google.android.libraries.navigation.internal.proto3.ch;

// Request configuration for client parameters requests.
final class e implements com.google.android.libraries.navigation.internal.kj.k {
   /**
    * f copies this and calls its a() on every send, casting the result to jx.b.
    */
   public final com.google.android.libraries.navigation.internal.aof.a a_2;
   /**
    * Built completely in the constructor; a() returns this same mutable instance to every caller.
    */
   public final com.google.android.libraries.navigation.internal.kj.g b;

   public e(com.google.android.libraries.navigation.internal.aof.a backend) {
      this.a_2 = backend;
      com.google.android.libraries.navigation.internal.adg.a handlerType = com.google.android.libraries.navigation.internal.kj.h.a_2;
      b = new com.google.android.libraries.navigation.internal.kj.g();
      ch requestType = ch.CLIENT_PARAMETERS_REQUEST;
      b.i_2 = com.google.android.libraries.navigation.internal.aaz.a.GMM_API;

      com.google.android.libraries.navigation.internal.aaz.f paramsBuilder = (com.google.android.libraries.navigation.internal.aaz.f) com.google.android.libraries.navigation.internal.aaz.i.m.u();
      // Every field write below is preceded by its own q() call and a fresh read of b_2; keep that
      // pairing when adding or reordering fields.
      paramsBuilder.q();
      com.google.android.libraries.navigation.internal.aaz.i params = (com.google.android.libraries.navigation.internal.aaz.i) paramsBuilder.b_2;
      // Each write ORs the field's own bit into a (256 for j, 1024 for l, 1 for b, and so on);
      // after all eleven, bits 1 through 1024 are set, mask 2047.
      params.a = 256 | params.a;
      params.j = false;
      paramsBuilder.q();
      params = (com.google.android.libraries.navigation.internal.aaz.i) paramsBuilder.b_2;
      params.a = 1024 | params.a;
      params.l = false;
      paramsBuilder.q();
      params = (com.google.android.libraries.navigation.internal.aaz.i) paramsBuilder.b_2;
      params.a = 1 | params.a;
      params.b = false;
      paramsBuilder.q();
      params = (com.google.android.libraries.navigation.internal.aaz.i) paramsBuilder.b_2;
      params.a = 8 | params.a;
      // e is the only flag set true here; i.java flips both e and h, and the other flags match.
      params.e = true;
      paramsBuilder.q();
      params = (com.google.android.libraries.navigation.internal.aaz.i) paramsBuilder.b_2;
      params.a = 2 | params.a;
      params.c = false;
      paramsBuilder.q();
      params = (com.google.android.libraries.navigation.internal.aaz.i) paramsBuilder.b_2;
      params.a = 64 | params.a;
      params.h = false;
      paramsBuilder.q();
      params = (com.google.android.libraries.navigation.internal.aaz.i) paramsBuilder.b_2;
      params.a = 128 | params.a;
      params.i = false;
      paramsBuilder.q();
      params = (com.google.android.libraries.navigation.internal.aaz.i) paramsBuilder.b_2;
      params.a = 4 | params.a;
      params.d = false;
      com.google.android.libraries.navigation.internal.aaz.h defaultHeadingMode = com.google.android.libraries.navigation.internal.aaz.h.UNSPECIFIED;
      paramsBuilder.q();
      params = (com.google.android.libraries.navigation.internal.aaz.i) paramsBuilder.b_2;
      // k stores the enum's numeric d value, and its bit 512 is ORed in after the write rather
      // than before.
      params.k = defaultHeadingMode.d;
      params.a = 512 | params.a;
      paramsBuilder.q();
      params = (com.google.android.libraries.navigation.internal.aaz.i) paramsBuilder.b_2;
      params.a = 16 | params.a;
      params.f = false;
      paramsBuilder.q();
      params = (com.google.android.libraries.navigation.internal.aaz.i) paramsBuilder.b_2;
      params.a = 32 | params.a;
      params.g_2 = "";
      // Stored straight into the field a_2, while the next two messages are passed to b.a and b.b.
      b.a_2 = (com.google.android.libraries.navigation.internal.aaz.i) paramsBuilder.w();

      // Fields set with their bits: e=0 (8), c=2 (2), b=100 (1), d=30000L (4); i.java differs only
      // in c=3 and d=60000L.
      com.google.android.libraries.navigation.internal.aaz.j timeoutBuilder = (com.google.android.libraries.navigation.internal.aaz.j) com.google.android.libraries.navigation.internal.aaz.k.f.u();
      timeoutBuilder.q();
      com.google.android.libraries.navigation.internal.aaz.k policy = (com.google.android.libraries.navigation.internal.aaz.k) timeoutBuilder.b_2;
      policy.a = 8 | policy.a;
      policy.e = 0;
      timeoutBuilder.q();
      com.google.android.libraries.navigation.internal.aaz.k policy2 = (com.google.android.libraries.navigation.internal.aaz.k) timeoutBuilder.b_2;
      policy2.a = 2 | policy2.a;
      policy2.c = 2;
      timeoutBuilder.q();
      com.google.android.libraries.navigation.internal.aaz.k policy3 = (com.google.android.libraries.navigation.internal.aaz.k) timeoutBuilder.b_2;
      policy3.a = 1 | policy3.a;
      policy3.b = 100;
      timeoutBuilder.q();
      com.google.android.libraries.navigation.internal.aaz.k policy4 = (com.google.android.libraries.navigation.internal.aaz.k) timeoutBuilder.b_2;
      policy4.a = 4 | policy4.a;
      policy4.d = 30000L;
      b.a((com.google.android.libraries.navigation.internal.aaz.k) timeoutBuilder.w());

      // One field only: b=0 under bit 1, where i.java sets 10000.
      com.google.android.libraries.navigation.internal.aaz.l retryBuilder = (com.google.android.libraries.navigation.internal.aaz.l) com.google.android.libraries.navigation.internal.aaz.m.c.u();
      retryBuilder.q();
      com.google.android.libraries.navigation.internal.aaz.m retryPolicy = (com.google.android.libraries.navigation.internal.aaz.m) retryBuilder.b_2;
      retryPolicy.a = 1 | retryPolicy.a;
      retryPolicy.b = 0;
      b.b((com.google.android.libraries.navigation.internal.aaz.m) retryBuilder.w());

      b.g = requestType;
      bp parser = bp.e;
      // b.h_2 gets be.D applied to bp.class, where i.java passes ajt.z.class.
      b.h_2 = be.D(bp.class);

      com.google.android.libraries.navigation.internal.aaz.b idBuilder = (com.google.android.libraries.navigation.internal.aaz.b) com.google.android.libraries.navigation.internal.aaz.e.e.u();
      int scopeType = com.google.android.libraries.navigation.internal.aaz.d.a;
      idBuilder.q();
      com.google.android.libraries.navigation.internal.aaz.e identifier = (com.google.android.libraries.navigation.internal.aaz.e) idBuilder.b_2;
      // c_2 holds aaz.d.a minus one, flagged by bit 2; d is then 0 under bit 4, and bit 1 is not
      // set here.
      identifier.c_2 = scopeType - 1;
      identifier.a |= 2;
      idBuilder.q();
      identifier = (com.google.android.libraries.navigation.internal.aaz.e) idBuilder.b_2;
      identifier.a |= 4;
      identifier.d = 0;
      b.d = (com.google.android.libraries.navigation.internal.aaz.e) idBuilder.w();
   }

   @Override
   public final com.google.android.libraries.navigation.internal.kj.m b() {
      // A new f on every call, each reading a_2 and b when constructed.
      return new f(this);
   }

   @Override
   public final com.google.android.libraries.navigation.internal.kj.g a() {
      return this.b;
   }
}
