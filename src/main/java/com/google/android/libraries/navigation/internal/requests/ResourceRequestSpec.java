/*
 * Fills one g with fixed settings for resource requests and keeps the given service; b() wraps the
 * spec in a new ResourceRequestExecutor, which reads both public fields directly. The settings
 * come from four built objects, policy, exec, counters and limit, each made by calling q(),
 * re-reading b_2, setting one field and OR-ing its bit into a, then storing the result of w() into
 * the g.
 */
package com.google.android.libraries.navigation.internal.requests;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.proto3.ch;
import com.google.android.libraries.navigation.internal.kj.g;
import com.google.android.libraries.navigation.internal.kj.h;
import com.google.android.libraries.navigation.internal.kj.k;
import com.google.android.libraries.navigation.internal.kj.m;

final class ResourceRequestSpec implements k {

    /**
     * ResourceRequestExecutor calls a() on this for each request; the constructor only stores it.
     */
    public final com.google.android.libraries.navigation.internal.aof.a service;
    /**
     * ResourceRequestExecutor builds its h from this instance.
     */
    public final g requestConfig;

    public ResourceRequestSpec(com.google.android.libraries.navigation.internal.aof.a service) {
        this.service = service;

        // Only read; the value is not used.
        com.google.android.libraries.navigation.internal.adg.a dispatcherDefaults = h.a_2;
        // Fields not written below keep whatever the g constructor gives them.
        this.requestConfig = new g();
        this.requestConfig.i_2 = com.google.android.libraries.navigation.internal.aaz.a.GMM_API;
        // Every write below is preceded by q() and a fresh read of b_2; keep that order when
        // adding fields, because no write here goes through a b_2 read taken before the latest
        // q().
        com.google.android.libraries.navigation.internal.aaz.f policy =
                (com.google.android.libraries.navigation.internal.aaz.f) com.google.android.libraries.navigation.internal.aaz.i.m.u();
        policy.q();
        com.google.android.libraries.navigation.internal.aaz.i oldPolicy =
                (com.google.android.libraries.navigation.internal.aaz.i) policy.b_2;
        // Each field write pairs with OR-ing its own bit into a: j 256, then l 1024, b 1, e 8, c
        // 2, h 64, i 128, d 4, k 512, f 16 and g_2 32, eleven bits that sum to 2047.
        oldPolicy.a |= 256;
        oldPolicy.j = false;
        policy.q();
        com.google.android.libraries.navigation.internal.aaz.i oldPolicy2 =
                (com.google.android.libraries.navigation.internal.aaz.i) policy.b_2;
        oldPolicy2.a |= 1024;
        oldPolicy2.l = false;
        policy.q();
        com.google.android.libraries.navigation.internal.aaz.i oldPolicy3 =
                (com.google.android.libraries.navigation.internal.aaz.i) policy.b_2;
        oldPolicy3.a |= 1;
        oldPolicy3.b = false;
        policy.q();
        com.google.android.libraries.navigation.internal.aaz.i oldPolicy4 =
                (com.google.android.libraries.navigation.internal.aaz.i) policy.b_2;
        oldPolicy4.a |= 8;
        oldPolicy4.e = false;
        policy.q();
        com.google.android.libraries.navigation.internal.aaz.i oldPolicy5 =
                (com.google.android.libraries.navigation.internal.aaz.i) policy.b_2;
        oldPolicy5.a |= 2;
        oldPolicy5.c = false;
        policy.q();
        com.google.android.libraries.navigation.internal.aaz.i oldPolicy6 =
                (com.google.android.libraries.navigation.internal.aaz.i) policy.b_2;
        oldPolicy6.a |= 64;
        // h is the one policy flag set to true; the other eight booleans are false.
        oldPolicy6.h = true;
        policy.q();
        com.google.android.libraries.navigation.internal.aaz.i oldPolicy7 =
                (com.google.android.libraries.navigation.internal.aaz.i) policy.b_2;
        oldPolicy7.a |= 128;
        oldPolicy7.i = false;
        policy.q();
        com.google.android.libraries.navigation.internal.aaz.i oldPolicy8 =
                (com.google.android.libraries.navigation.internal.aaz.i) policy.b_2;
        oldPolicy8.a |= 4;
        oldPolicy8.d = false;
        com.google.android.libraries.navigation.internal.aaz.h debugDimension =
                com.google.android.libraries.navigation.internal.aaz.h.UNSPECIFIED;
        // k gets the d of h.UNSPECIFIED before bit 512 is set below; no q() comes between, so both
        // writes reach the same b_2 object.
        policy.q();
        ((com.google.android.libraries.navigation.internal.aaz.i)
                        policy.b_2)
                .k =
                debugDimension.d;
        com.google.android.libraries.navigation.internal.aaz.i oldPolicy9 =
                (com.google.android.libraries.navigation.internal.aaz.i) policy.b_2;
        oldPolicy9.a |= 512;
        policy.q();
        com.google.android.libraries.navigation.internal.aaz.i oldPolicy10 =
                (com.google.android.libraries.navigation.internal.aaz.i) policy.b_2;
        oldPolicy10.a |= 16;
        oldPolicy10.f = false;
        policy.q();
        com.google.android.libraries.navigation.internal.aaz.i oldPolicy11 =
                (com.google.android.libraries.navigation.internal.aaz.i) policy.b_2;
        oldPolicy11.a |= 32;
        oldPolicy11.g_2 = "";
        // w() is called only after all eleven policy writes, and its result goes straight into
        // a_2.
        this.requestConfig.a_2 =
                (com.google.android.libraries.navigation.internal.aaz.i)
                        policy.w();

        // exec follows the same pattern: e = 0 with bit 8, c = 3 with bit 2, b = 100 with bit 1
        // and d = 30000L with bit 4, bits summing to 15.
        com.google.android.libraries.navigation.internal.aaz.j exec =
                (com.google.android.libraries.navigation.internal.aaz.j) com.google.android.libraries.navigation.internal.aaz.k.f.u();
        exec.q();
        com.google.android.libraries.navigation.internal.aaz.k oldExec =
                (com.google.android.libraries.navigation.internal.aaz.k) exec.b_2;
        oldExec.a |= 8;
        oldExec.e = 0;
        exec.q();
        com.google.android.libraries.navigation.internal.aaz.k oldExec2 =
                (com.google.android.libraries.navigation.internal.aaz.k) exec.b_2;
        oldExec2.a |= 2;
        oldExec2.c = 3;
        exec.q();
        com.google.android.libraries.navigation.internal.aaz.k oldExec3 =
                (com.google.android.libraries.navigation.internal.aaz.k) exec.b_2;
        oldExec3.a |= 1;
        oldExec3.b = 100;
        exec.q();
        com.google.android.libraries.navigation.internal.aaz.k oldExec4 =
                (com.google.android.libraries.navigation.internal.aaz.k) exec.b_2;
        oldExec4.a |= 4;
        oldExec4.d = 30000L;
        // Unlike a_2 and d, the exec result goes in through g.a(...) instead of a direct field
        // write.
        this.requestConfig.a((com.google.android.libraries.navigation.internal.aaz.k)
                exec.w());

        // counters sets only b = 0 with bit 1 and is then passed to g.b(...).
        com.google.android.libraries.navigation.internal.aaz.l counters =
                (com.google.android.libraries.navigation.internal.aaz.l) com.google.android.libraries.navigation.internal.aaz.m.c.u();
        counters.q();
        com.google.android.libraries.navigation.internal.aaz.m oldCounters =
                (com.google.android.libraries.navigation.internal.aaz.m) counters.b_2;
        oldCounters.a |= 1;
        oldCounters.b = 0;
        this.requestConfig.b((com.google.android.libraries.navigation.internal.aaz.m)
                counters.w());
        // This ch value and the class given to be.D below are the only settings that differ from
        // SynthesizeTextRequestSpec.
        this.requestConfig.g =
                ch.RESOURCE_REQUEST;
        // Only read; the value is not used.
        com.google.android.libraries.navigation.internal.aod.x responseDefault =
                com.google.android.libraries.navigation.internal.aod.x.b;
        this.requestConfig.h_2 =
                be.D(com.google.android.libraries.navigation.internal.aod.x.class);
        com.google.android.libraries.navigation.internal.aaz.b limit =
                (com.google.android.libraries.navigation.internal.aaz.b)
                        com.google.android.libraries.navigation.internal.aaz.e.e.u();
        int resetMethod =
                com.google.android.libraries.navigation.internal.aaz.d.a;
        limit.q();
        com.google.android.libraries.navigation.internal.aaz.e oldLimit =
                (com.google.android.libraries.navigation.internal.aaz.e) limit.b_2;
        // c_2 holds one less than d.a, with bit 2 set; a d.a of 3, say, would be stored as 2.
        oldLimit.c_2 = resetMethod - 1;
        oldLimit.a |= 2;
        limit.q();
        com.google.android.libraries.navigation.internal.aaz.e oldLimit2 =
                (com.google.android.libraries.navigation.internal.aaz.e) limit.b_2;
        oldLimit2.a |= 4;
        oldLimit2.d = 0;
        this.requestConfig.d = (com.google.android.libraries.navigation.internal.aaz.e)
                limit.w();
    }

    @Override
    public m b() {
        // Each call yields a new executor, and each of those builds its own h from requestConfig.
        return new ResourceRequestExecutor(this);
    }

    @Override
    public g a() {
        // Hands out the one g built in the constructor on every call, not a new one.
        return this.requestConfig;
    }
}
