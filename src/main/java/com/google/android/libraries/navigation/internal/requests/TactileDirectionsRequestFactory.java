/*
 * Builds one kj.g request template per instance for TACTILE_DIRECTIONS_REQUEST and serves it to
 * callers through the DeferredRequestFactory and kj.k methods. The constructor fills a local
 * builder with four nested messages, rpc info, deadline, retry policy and auto-retry, each edited
 * after q() via b_2 and frozen by w(). Only then does it publish the builder to requestBuilder.
 * b() and createHandler() each wrap this factory in a separate new TactileDirectionsCall.
 */
package com.google.android.libraries.navigation.internal.requests;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.proto3.ch;
import com.google.android.libraries.navigation.internal.proto3.np;

final class TactileDirectionsRequestFactory implements DeferredRequestFactory {

    /**
     * Passed untouched to each TactileDirectionsCall, which calls its a() per send.
     */
    public final com.google.android.libraries.navigation.internal.aof.a channel;
    public final com.google.android.libraries.navigation.internal.kj.g requestBuilder;

    public TactileDirectionsRequestFactory(com.google.android.libraries.navigation.internal.aof.a channel) {
        this.channel = channel;
        // Touches the handler's static field; the value itself is not used.
        com.google.android.libraries.navigation.internal.adg.a handlerDefault = com.google.android.libraries.navigation.internal.kj.h.a_2;
        // The template is filled in a local variable and assigned to requestBuilder only at the
        // end, so the final field never refers to a partly set-up builder.
        com.google.android.libraries.navigation.internal.kj.g builder = new com.google.android.libraries.navigation.internal.kj.g();
        ch requestId = ch.TACTILE_DIRECTIONS_REQUEST;
        builder.i_2 = com.google.android.libraries.navigation.internal.aaz.a.GMM_API;
        // Each step calls q(), re-reads b_2, then writes one field and ORs its bit into a. Keeping
        // the re-read after every q() directs the write to the object the builder holds at that
        // point.
        com.google.android.libraries.navigation.internal.aaz.f rpcInfoBuilder = (com.google.android.libraries.navigation.internal.aaz.f) com.google.android.libraries.navigation.internal.aaz.i.m.u();
        rpcInfoBuilder.q();
        com.google.android.libraries.navigation.internal.aaz.i rpcInfo = (com.google.android.libraries.navigation.internal.aaz.i) rpcInfoBuilder.b_2;
        rpcInfo.a |= 256;
        // j is true here, whereas the location shift and midtrip factories set it false; with h
        // below, two of the nine booleans are true.
        rpcInfo.j = true;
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
        // k takes the d field of UNSPECIFIED; its bit 512 follows the value instead of preceding
        // it.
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
        // The bits ORed into a total 2047 (256 + 1024 + 1 + 8 + 2 + 64 + 128 + 4 + 512 + 16 + 32),
        // which sets bits 0 to 10, before w() builds the message.
        builder.a_2 = (com.google.android.libraries.navigation.internal.aaz.i) rpcInfoBuilder.w();
        com.google.android.libraries.navigation.internal.aaz.j deadlineBuilder = (com.google.android.libraries.navigation.internal.aaz.j) com.google.android.libraries.navigation.internal.aaz.k.f.u();
        deadlineBuilder.q();
        com.google.android.libraries.navigation.internal.aaz.k deadline = (com.google.android.libraries.navigation.internal.aaz.k) deadlineBuilder.b_2;
        deadline.a |= 8;
        // e = 5000 is the only non-zero e among these factories; the other two set 0.
        deadline.e = 5000;
        deadlineBuilder.q();
        deadline = (com.google.android.libraries.navigation.internal.aaz.k) deadlineBuilder.b_2;
        deadline.a |= 2;
        deadline.c = 2;
        deadlineBuilder.q();
        deadline = (com.google.android.libraries.navigation.internal.aaz.k) deadlineBuilder.b_2;
        deadline.a |= 1;
        deadline.b = 100;
        deadlineBuilder.q();
        deadline = (com.google.android.libraries.navigation.internal.aaz.k) deadlineBuilder.b_2;
        deadline.a |= 4;
        deadline.d = 30000L;
        // All four deadline bits, 8, 2, 1 and 4, give a total of 15. This template uses e = 5000,
        // c = 2, b = 100 and d = 30000.
        builder.a((com.google.android.libraries.navigation.internal.aaz.k) deadlineBuilder.w());
        com.google.android.libraries.navigation.internal.aaz.l retryPolicyBuilder = (com.google.android.libraries.navigation.internal.aaz.l) com.google.android.libraries.navigation.internal.aaz.m.c.u();
        retryPolicyBuilder.q();
        com.google.android.libraries.navigation.internal.aaz.m retryPolicy = (com.google.android.libraries.navigation.internal.aaz.m) retryPolicyBuilder.b_2;
        retryPolicy.a |= 1;
        retryPolicy.b = 0;
        // The retry policy holds b = 0 under bit 1.
        builder.b((com.google.android.libraries.navigation.internal.aaz.m) retryPolicyBuilder.w());
        builder.g = requestId;
        np defaultResponse = np.f;
        // be.D computes h_2 from np.class, linking this template to the np message type.
        builder.h_2 = be.D(np.class);
        com.google.android.libraries.navigation.internal.aaz.b autoRetryBuilder = (com.google.android.libraries.navigation.internal.aaz.b) com.google.android.libraries.navigation.internal.aaz.e.e.u();
        int autoRetryValue = com.google.android.libraries.navigation.internal.aaz.d.a;
        autoRetryBuilder.q();
        com.google.android.libraries.navigation.internal.aaz.e autoRetry = (com.google.android.libraries.navigation.internal.aaz.e) autoRetryBuilder.b_2;
        // c_2 holds aaz.d.a minus one; for instance, 2 there would be stored as 1.
        autoRetry.c_2 = autoRetryValue - 1;
        autoRetry.a |= 2;
        autoRetryBuilder.q();
        autoRetry = (com.google.android.libraries.navigation.internal.aaz.e) autoRetryBuilder.b_2;
        autoRetry.a |= 4;
        autoRetry.d = 0;
        builder.d = (com.google.android.libraries.navigation.internal.aaz.e) autoRetryBuilder.w();
        // The builder becomes visible through the field only after its last part, the auto-retry
        // message with bits 2 and 4 (sum 6) and d = 0, is stored.
        this.requestBuilder = builder;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.kj.m b() {
        // Returns a new call on every invocation, with the same result as createHandler().
        return new TactileDirectionsCall(this);
    }

    @Override
    public final TactileDirectionsCall createHandler() {
        // Each call yields a distinct TactileDirectionsCall with its own kj.h, but all of them
        // share this factory's requestBuilder and channel.
        return new TactileDirectionsCall(this);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.kj.g a() {
        // Returns the requestBuilder field itself, the same object every TactileDirectionsCall
        // wraps.
        return this.requestBuilder;
    }
}
