/*
 * Builds one kj.g request template per instance for GET_MIDTRIP_CONFIG_REQUEST and exposes it
 * through a(). The constructor fills the rpc info, deadline, retry policy and auto-retry messages
 * in that order, each built with u(), edited after q() through b_2, and frozen by w(). The values
 * match the location shift factory except the deadline, which uses c = 3 and d = 30000, and the fp
 * message class. b() passes this factory to a new FlagsBuilder.
 */
package com.google.android.libraries.navigation.internal.requests;

import com.google.android.libraries.navigation.internal.ajt.fp;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.proto3.ch;

final class MidtripConfigRequestFactory implements com.google.android.libraries.navigation.internal.kj.k {

    /**
     * Kept unresolved here; it is read by whatever object b() creates from this factory.
     */
    public final com.google.android.libraries.navigation.internal.aof.a channel;
    public final com.google.android.libraries.navigation.internal.kj.g requestBuilder;

    public MidtripConfigRequestFactory(com.google.android.libraries.navigation.internal.aof.a channel) {
        this.channel = channel;
        // Touches the handler's static field; the value itself is not used.
        com.google.android.libraries.navigation.internal.adg.a handlerDefault = com.google.android.libraries.navigation.internal.kj.h.a_2;
        // requestBuilder is assigned first and then filled in place, so it is fully configured
        // only once the constructor returns.
        this.requestBuilder = new com.google.android.libraries.navigation.internal.kj.g();
        ch requestId = ch.GET_MIDTRIP_CONFIG_REQUEST;
        this.requestBuilder.i_2 = com.google.android.libraries.navigation.internal.aaz.a.GMM_API;
        // Each write below calls q(), re-reads b_2 and then sets the value together with its
        // presence bit in a. Reading b_2 again after every q() keeps each write on the object the
        // builder currently holds.
        com.google.android.libraries.navigation.internal.aaz.f rpcInfoBuilder = (com.google.android.libraries.navigation.internal.aaz.f) com.google.android.libraries.navigation.internal.aaz.i.m.u();
        rpcInfoBuilder.q();
        com.google.android.libraries.navigation.internal.aaz.i rpcInfo = (com.google.android.libraries.navigation.internal.aaz.i) rpcInfoBuilder.b_2;
        rpcInfo.a |= 256;
        rpcInfo.j = false;
        rpcInfoBuilder.q();
        rpcInfo = (com.google.android.libraries.navigation.internal.aaz.i) rpcInfoBuilder.b_2;
        rpcInfo.a |= 1024;
        rpcInfo.l = false;
        rpcInfoBuilder.q();
        rpcInfo = (com.google.android.libraries.navigation.internal.aaz.i) rpcInfoBuilder.b_2;
        rpcInfo.a |= 1;
        rpcInfo.b = false;
        rpcInfoBuilder.q();
        rpcInfo = (com.google.android.libraries.navigation.internal.aaz.i) rpcInfoBuilder.b_2;
        rpcInfo.a |= 8;
        rpcInfo.e = false;
        rpcInfoBuilder.q();
        rpcInfo = (com.google.android.libraries.navigation.internal.aaz.i) rpcInfoBuilder.b_2;
        rpcInfo.a |= 2;
        rpcInfo.c = false;
        rpcInfoBuilder.q();
        rpcInfo = (com.google.android.libraries.navigation.internal.aaz.i) rpcInfoBuilder.b_2;
        rpcInfo.a |= 64;
        // Of the nine booleans in this message, only h is true.
        rpcInfo.h = true;
        rpcInfoBuilder.q();
        rpcInfo = (com.google.android.libraries.navigation.internal.aaz.i) rpcInfoBuilder.b_2;
        rpcInfo.a |= 128;
        rpcInfo.i = false;
        rpcInfoBuilder.q();
        rpcInfo = (com.google.android.libraries.navigation.internal.aaz.i) rpcInfoBuilder.b_2;
        rpcInfo.a |= 4;
        rpcInfo.d = false;
        com.google.android.libraries.navigation.internal.aaz.h rpcPriority = com.google.android.libraries.navigation.internal.aaz.h.UNSPECIFIED;
        rpcInfoBuilder.q();
        rpcInfo = (com.google.android.libraries.navigation.internal.aaz.i) rpcInfoBuilder.b_2;
        // k gets the numeric d field of UNSPECIFIED, and bit 512 is ORed in after the value rather
        // than before.
        rpcInfo.k = rpcPriority.d;
        rpcInfo.a |= 512;
        rpcInfoBuilder.q();
        rpcInfo = (com.google.android.libraries.navigation.internal.aaz.i) rpcInfoBuilder.b_2;
        rpcInfo.a |= 16;
        rpcInfo.f = false;
        rpcInfoBuilder.q();
        rpcInfo = (com.google.android.libraries.navigation.internal.aaz.i) rpcInfoBuilder.b_2;
        rpcInfo.a |= 32;
        rpcInfo.g_2 = "";
        // The eleven bits ORed into a sum to 2047, covering bits 0 through 10, before w() produces
        // the message stored in a_2.
        this.requestBuilder.a_2 = (com.google.android.libraries.navigation.internal.aaz.i) rpcInfoBuilder.w();
        // Deadline bits 8, 2, 1 and 4 add 15 to a. Compared with the location shift factory, c
        // rises from 2 to 3 and d drops from 300000 to 30000, while e = 0 and b = 100 are shared.
        com.google.android.libraries.navigation.internal.aaz.j deadlineBuilder = (com.google.android.libraries.navigation.internal.aaz.j) com.google.android.libraries.navigation.internal.aaz.k.f.u();
        deadlineBuilder.q();
        com.google.android.libraries.navigation.internal.aaz.k deadline = (com.google.android.libraries.navigation.internal.aaz.k) deadlineBuilder.b_2;
        deadline.a |= 8;
        deadline.e = 0;
        deadlineBuilder.q();
        deadline = (com.google.android.libraries.navigation.internal.aaz.k) deadlineBuilder.b_2;
        deadline.a |= 2;
        deadline.c = 3;
        deadlineBuilder.q();
        deadline = (com.google.android.libraries.navigation.internal.aaz.k) deadlineBuilder.b_2;
        deadline.a |= 1;
        deadline.b = 100;
        deadlineBuilder.q();
        deadline = (com.google.android.libraries.navigation.internal.aaz.k) deadlineBuilder.b_2;
        deadline.a |= 4;
        deadline.d = 30000L;
        this.requestBuilder.a((com.google.android.libraries.navigation.internal.aaz.k) deadlineBuilder.w());
        // A one-field retry policy with b = 0 under bit 1, passed to requestBuilder.b(...).
        com.google.android.libraries.navigation.internal.aaz.l retryPolicyBuilder = (com.google.android.libraries.navigation.internal.aaz.l) com.google.android.libraries.navigation.internal.aaz.m.c.u();
        retryPolicyBuilder.q();
        com.google.android.libraries.navigation.internal.aaz.m retryPolicy = (com.google.android.libraries.navigation.internal.aaz.m) retryPolicyBuilder.b_2;
        retryPolicy.a |= 1;
        retryPolicy.b = 0;
        this.requestBuilder.b((com.google.android.libraries.navigation.internal.aaz.m) retryPolicyBuilder.w());
        // The GET_MIDTRIP_CONFIG_REQUEST id held since the start is stored on the builder only
        // here.
        this.requestBuilder.g = requestId;
        fp defaultResponse = fp.e;
        // be.D derives h_2 from fp.class, binding this template to the fp message type.
        this.requestBuilder.h_2 = be.D(fp.class);
        com.google.android.libraries.navigation.internal.aaz.b autoRetryBuilder = (com.google.android.libraries.navigation.internal.aaz.b) com.google.android.libraries.navigation.internal.aaz.e.e.u();
        int autoRetryValue = com.google.android.libraries.navigation.internal.aaz.d.a;
        autoRetryBuilder.q();
        com.google.android.libraries.navigation.internal.aaz.e autoRetry = (com.google.android.libraries.navigation.internal.aaz.e) autoRetryBuilder.b_2;
        // The stored value is aaz.d.a minus one; a value of 5 there would give 4.
        autoRetry.c_2 = autoRetryValue - 1;
        autoRetry.a |= 2;
        autoRetryBuilder.q();
        autoRetry = (com.google.android.libraries.navigation.internal.aaz.e) autoRetryBuilder.b_2;
        autoRetry.a |= 4;
        autoRetry.d = 0;
        // With bits 2 and 4 set, a gains 6 and d is 0; this finished auto-retry message completes
        // the builder.
        this.requestBuilder.d = (com.google.android.libraries.navigation.internal.aaz.e) autoRetryBuilder.w();
    }

    @Override
    public final com.google.android.libraries.navigation.internal.kj.m b() {
        // Hands this factory to a new FlagsBuilder on every call, so each result sees the same
        // requestBuilder.
        return new FlagsBuilder(this);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.kj.g a() {
        // Returns the shared requestBuilder field, not a copy.
        return this.requestBuilder;
    }
}
