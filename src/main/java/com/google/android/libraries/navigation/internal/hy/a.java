/*
 * Builds one fixed kj.g configuration per instance and exposes it through kj.k. The constructor
 * fills a flags message (aaz.i), a limits message (aaz.k), an aaz.m message, a ch value and a mode
 * message (aaz.e). It builds each one in a builder and finishes it with w(). a() returns that same
 * object on every call, and b() wraps this instance in a new b. The steps match ad's constructor
 * except for the values noted below.
 */
package com.google.android.libraries.navigation.internal.hy;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.proto3.ch;

final class a implements com.google.android.libraries.navigation.internal.kj.k {
    public final com.google.android.libraries.navigation.internal.aof.a a_2;
    public final com.google.android.libraries.navigation.internal.kj.g b;

    public a(com.google.android.libraries.navigation.internal.aof.a dependency) {
        this.a_2 = dependency;
        com.google.android.libraries.navigation.internal.adg.a requestDefaults = com.google.android.libraries.navigation.internal.kj.h.a_2;
        b = new com.google.android.libraries.navigation.internal.kj.g();
        ch eventType = ch.API_QUOTA_EVENT_REQUEST;
        // Category GMM_API; ad's constructor sets PAINT here.
        b.i_2 = com.google.android.libraries.navigation.internal.aaz.a.GMM_API;
        // Each field below follows the same steps: call q(), read the message again from b_2
        // instead of keeping the old reference, write the value, and OR a matching bit into a. The
        // bits run 1, 2, 4 up to 1024, eleven in all, so a gains 2047. Leaving out an OR leaves
        // that bit clear even though the field holds a value.
        com.google.android.libraries.navigation.internal.aaz.f flagsBuilder = (com.google.android.libraries.navigation.internal.aaz.f) com.google.android.libraries.navigation.internal.aaz.i.m.u();
        flagsBuilder.q();
        com.google.android.libraries.navigation.internal.aaz.i flags = (com.google.android.libraries.navigation.internal.aaz.i) flagsBuilder.b_2;
        flags.a |= 256;
        flags.j = false;
        flagsBuilder.q();
        flags = (com.google.android.libraries.navigation.internal.aaz.i) flagsBuilder.b_2;
        flags.a |= 1024;
        flags.l = false;
        flagsBuilder.q();
        flags = (com.google.android.libraries.navigation.internal.aaz.i) flagsBuilder.b_2;
        flags.a |= 1;
        flags.b = false;
        flagsBuilder.q();
        flags = (com.google.android.libraries.navigation.internal.aaz.i) flagsBuilder.b_2;
        flags.a = 8 | flags.a;
        flags.e = false;
        flagsBuilder.q();
        flags = (com.google.android.libraries.navigation.internal.aaz.i) flagsBuilder.b_2;
        flags.a |= 2;
        flags.c = false;
        flagsBuilder.q();
        flags = (com.google.android.libraries.navigation.internal.aaz.i) flagsBuilder.b_2;
        flags.a |= 64;
        // h is the only flag set to true in this block; every other boolean is false.
        flags.h = true;
        flagsBuilder.q();
        flags = (com.google.android.libraries.navigation.internal.aaz.i) flagsBuilder.b_2;
        flags.a |= 128;
        // False here, whereas ad stores true for i.
        flags.i = false;
        flagsBuilder.q();
        flags = (com.google.android.libraries.navigation.internal.aaz.i) flagsBuilder.b_2;
        flags.a |= 4;
        flags.d = false;
        com.google.android.libraries.navigation.internal.aaz.h unspecified = com.google.android.libraries.navigation.internal.aaz.h.UNSPECIFIED;
        flagsBuilder.q();
        flags = (com.google.android.libraries.navigation.internal.aaz.i) flagsBuilder.b_2;
        // Stores UNSPECIFIED's d value rather than the enum itself, and marks bit 512.
        flags.k = unspecified.d;
        flags.a |= 512;
        flagsBuilder.q();
        flags = (com.google.android.libraries.navigation.internal.aaz.i) flagsBuilder.b_2;
        flags.a |= 16;
        flags.f = false;
        flagsBuilder.q();
        flags = (com.google.android.libraries.navigation.internal.aaz.i) flagsBuilder.b_2;
        flags.a |= 32;
        flags.g_2 = "";
        b.a_2 = (com.google.android.libraries.navigation.internal.aaz.i) flagsBuilder.w();
        // For limits, the code sets bits 8, 2, 1 and 4 with e=0, c=2, b=100 and d=30000, so a
        // gains 15. ad uses c=3 and d=6000 instead.
        com.google.android.libraries.navigation.internal.aaz.j limitsBuilder = (com.google.android.libraries.navigation.internal.aaz.j) com.google.android.libraries.navigation.internal.aaz.k.f.u();
        limitsBuilder.q();
        com.google.android.libraries.navigation.internal.aaz.k limits = (com.google.android.libraries.navigation.internal.aaz.k) limitsBuilder.b_2;
        limits.a |= 8;
        limits.e = 0;
        limitsBuilder.q();
        limits = (com.google.android.libraries.navigation.internal.aaz.k) limitsBuilder.b_2;
        limits.a |= 2;
        limits.c = 2;
        limitsBuilder.q();
        limits = (com.google.android.libraries.navigation.internal.aaz.k) limitsBuilder.b_2;
        limits.a |= 1;
        limits.b = 100;
        limitsBuilder.q();
        limits = (com.google.android.libraries.navigation.internal.aaz.k) limitsBuilder.b_2;
        limits.a = 4 | limits.a;
        limits.d = 30000L;
        // Passed to b.a rather than assigned directly, unlike the flags message.
        b.a((com.google.android.libraries.navigation.internal.aaz.k) limitsBuilder.w());
        com.google.android.libraries.navigation.internal.aaz.l extraBuilder = (com.google.android.libraries.navigation.internal.aaz.l) com.google.android.libraries.navigation.internal.aaz.m.c.u();
        extraBuilder.q();
        com.google.android.libraries.navigation.internal.aaz.m extra = (com.google.android.libraries.navigation.internal.aaz.m) extraBuilder.b_2;
        extra.a = 1 | extra.a;
        extra.b = 0;
        b.b((com.google.android.libraries.navigation.internal.aaz.m) extraBuilder.w());
        // The ch value goes into g; ad leaves g null.
        b.g = eventType;
        com.google.android.libraries.navigation.internal.aoc.q responseDefault = com.google.android.libraries.navigation.internal.aoc.q.e;
        // h_2 comes from be.D on aoc.q, the same call hx.b.cF makes on its own class for code 7.
        b.h_2 = be.D(com.google.android.libraries.navigation.internal.aoc.q.class);
        com.google.android.libraries.navigation.internal.aaz.b modeBuilder = (com.google.android.libraries.navigation.internal.aaz.b) com.google.android.libraries.navigation.internal.aaz.e.e.u();
        // The mode message stores d.a minus one in c_2 under bit 2, then d=0 under bit 4.
        int modeValue = com.google.android.libraries.navigation.internal.aaz.d.a;
        modeBuilder.q();
        com.google.android.libraries.navigation.internal.aaz.e mode = (com.google.android.libraries.navigation.internal.aaz.e) modeBuilder.b_2;
        mode.c_2 = modeValue - 1;
        mode.a |= 2;
        modeBuilder.q();
        mode = (com.google.android.libraries.navigation.internal.aaz.e) modeBuilder.b_2;
        mode.a = 4 | mode.a;
        mode.d = 0;
        b.d = (com.google.android.libraries.navigation.internal.aaz.e) modeBuilder.w();
    }

    @Override // com.google.android.libraries.navigation.internal.kj.k
    public final com.google.android.libraries.navigation.internal.kj.m b() {
        // Each call makes a new object; nothing is cached.
        return new b(this);
    }

    @Override // com.google.android.libraries.navigation.internal.kj.k
    public final com.google.android.libraries.navigation.internal.kj.g a() {
        // Returns the object built in the constructor, so every caller shares it and sees any
        // change made through its public fields.
        return b;
    }
}
