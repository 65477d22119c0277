/*
 * Implements the mt.d controller interface by passing most calls to the injected clearcutManager
 * and by assembling client metadata messages itself. The constructor stores the injected providers
 * and resolves the clearcutModule's providers, null-checking each result. It then registers
 * callbacks built around one shared listener with the manager's e_2 and f collections and through
 * its c method. createClientInformation merges the default locale, a seed properties message from
 * clientInfoHolder and every flagged field of the client-properties message into one ajw.b
 * message. Event sending runs either on the caller's thread or on the injected executor, and most
 * entry points wrap their work in a named trace section that is closed whether or not the body
 * throws.
 */
package com.google.android.libraries.navigation.internal.ms;

import android.accounts.Account;
import android.app.Application;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.aev.cb;
import com.google.android.libraries.navigation.internal.aey.fd;
import com.google.android.libraries.navigation.internal.afz.h;
import com.google.android.libraries.navigation.internal.agf.bw;
import com.google.android.libraries.navigation.internal.ajt.mi;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.proto3.aw;
import com.google.android.libraries.navigation.internal.proto3.bu;
import com.google.android.libraries.navigation.internal.proto3.es;
import com.google.android.libraries.navigation.internal.proto3.jx;
import com.google.android.libraries.navigation.internal.nh.bq;

import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Behaviour is set by the collaborators passed to the constructor; the only objects it creates for
 * itself are the eventStore, the listener and the callbacks registered with the manager.
 */
public final class ClearcutControllerImpl implements com.google.android.libraries.navigation.internal.mt.d {
    /**
     * Assigned once, to zero, in the static block rather than at declaration.
     */
    public static final int DEFAULT_FLAGS;
    private final com.google.android.libraries.navigation.internal.aof.a clientExtensions;
    /**
     * Holds whatever f() returned from the optional-style argument; createClientInformation tests
     * it for null and falls back to a default message.
     */
    private final com.google.android.libraries.navigation.internal.aof.a clientPropertiesProvider;
    public final com.google.android.libraries.navigation.internal.aof.a dimensionsProvider;
    /**
     * Runs sendEvent tasks whose event does not ask to run inline; see d.
     */
    private final Executor executor;
    public final com.google.android.libraries.navigation.internal.aof.a extensionProvider;
    public final com.google.android.libraries.navigation.internal.oy.a flagsProvider;
    /**
     * Receives the delegated calls from c, e, f, h and i, supplies the default entries in
     * createClientInformation, and is the object the constructor registers its callbacks with.
     */
    private final l clearcutManager;
    /**
     * Stored as given; the constructor separately reads clearcutModule.c as the config passed to
     * au.
     */
    public final com.google.android.libraries.navigation.internal.aps.a config;
    public final com.google.android.libraries.navigation.internal.nh.s eventClock;
    /**
     * Created by the constructor rather than injected; a(bytes, account) hands its arguments
     * straight to it.
     */
    private final aa eventStore;
    public final com.google.android.libraries.navigation.internal.aof.a logSourceProvider;
    /**
     * Built from this before the trace section opens, so it is already non-null when the
     * constructor wraps it in the p and o callbacks.
     */
    private final t listener;
    /**
     * Its bX() value, cast to aoc.bg, is the starting point that createClientInformation seeds
     * from and then overlays with client properties.
     */
    private final bx clientInfoHolder;
    public final com.google.android.libraries.navigation.internal.aev.au threadPoolProvider;
    public final com.google.android.libraries.navigation.internal.nh.s timeSource;

    static {
        DEFAULT_FLAGS = 0;
        // Each of the 22 mv.g constants below is passed to builder.f with its own a field as the
        // first argument and itself as the second; the calls follow the listing order, not the
        // alphabetical order of the field names.
        fd builder = new fd(4);
        com.google.android.libraries.navigation.internal.mv.s plan = com.google.android.libraries.navigation.internal.mv.g.f;
        builder.f(plan.a, plan);
        com.google.android.libraries.navigation.internal.mv.s plan2 = com.google.android.libraries.navigation.internal.mv.g.b_2;
        builder.f(plan2.a, plan2);
        com.google.android.libraries.navigation.internal.mv.s plan3 = com.google.android.libraries.navigation.internal.mv.g.e;
        builder.f(plan3.a, plan3);
        com.google.android.libraries.navigation.internal.mv.s plan4 = com.google.android.libraries.navigation.internal.mv.g.a;
        builder.f(plan4.a, plan4);
        com.google.android.libraries.navigation.internal.mv.s plan5 = com.google.android.libraries.navigation.internal.mv.g.d;
        builder.f(plan5.a, plan5);
        com.google.android.libraries.navigation.internal.mv.s plan6 = com.google.android.libraries.navigation.internal.mv.g.c;
        builder.f(plan6.a, plan6);
        com.google.android.libraries.navigation.internal.mv.s plan7 = com.google.android.libraries.navigation.internal.mv.g.g;
        builder.f(plan7.a, plan7);
        com.google.android.libraries.navigation.internal.mv.s plan8 = com.google.android.libraries.navigation.internal.mv.g.h;
        builder.f(plan8.a, plan8);
        com.google.android.libraries.navigation.internal.mv.s plan9 = com.google.android.libraries.navigation.internal.mv.g.i;
        builder.f(plan9.a, plan9);
        com.google.android.libraries.navigation.internal.mv.s plan10 = com.google.android.libraries.navigation.internal.mv.g.j;
        builder.f(plan10.a, plan10);
        com.google.android.libraries.navigation.internal.mv.s plan11 = com.google.android.libraries.navigation.internal.mv.g.k;
        builder.f(plan11.a, plan11);
        com.google.android.libraries.navigation.internal.mv.s plan12 = com.google.android.libraries.navigation.internal.mv.g.l;
        builder.f(plan12.a, plan12);
        com.google.android.libraries.navigation.internal.mv.s plan13 = com.google.android.libraries.navigation.internal.mv.g.m;
        builder.f(plan13.a, plan13);
        com.google.android.libraries.navigation.internal.mv.s plan14 = com.google.android.libraries.navigation.internal.mv.g.n;
        builder.f(plan14.a, plan14);
        com.google.android.libraries.navigation.internal.mv.s plan15 = com.google.android.libraries.navigation.internal.mv.g.o;
        builder.f(plan15.a, plan15);
        com.google.android.libraries.navigation.internal.mv.s plan16 = com.google.android.libraries.navigation.internal.mv.g.p_2;
        builder.f(plan16.a, plan16);
        com.google.android.libraries.navigation.internal.mv.s plan17 = com.google.android.libraries.navigation.internal.mv.g.q;
        builder.f(plan17.a, plan17);
        com.google.android.libraries.navigation.internal.mv.s plan18 = com.google.android.libraries.navigation.internal.mv.g.r;
        builder.f(plan18.a, plan18);
        com.google.android.libraries.navigation.internal.mv.s plan19 = com.google.android.libraries.navigation.internal.mv.g.s;
        builder.f(plan19.a, plan19);
        com.google.android.libraries.navigation.internal.mv.s plan20 = com.google.android.libraries.navigation.internal.mv.g.t;
        builder.f(plan20.a, plan20);
        com.google.android.libraries.navigation.internal.mv.s plan21 = com.google.android.libraries.navigation.internal.mv.g.u;
        builder.f(plan21.a, plan21);
        com.google.android.libraries.navigation.internal.mv.s plan22 = com.google.android.libraries.navigation.internal.mv.g.v;
        builder.f(plan22.a, plan22);
        // c(true) is called only after all 22 entries are in, so a new dimension has to be added
        // with its f call above this line.
        builder.c(true);
    }

    /**
     * Every module provider result and item must be non-null, because the getClass() calls throw
     * NullPointerException otherwise. dimensionsOptional and clientPropertiesOptional are
     * unwrapped with f() before storage, while threadPoolProvider is kept as given.
     */
    public ClearcutControllerImpl(com.google.android.libraries.navigation.internal.aps.a config, com.google.android.libraries.navigation.internal.aof.a logSourceProvider, com.google.android.libraries.navigation.internal.aof.a extensionProvider, com.google.android.libraries.navigation.internal.aev.au dimensionsOptional, com.google.android.libraries.navigation.internal.oy.a flagsProvider, com.google.android.libraries.navigation.internal.aev.au threadPoolProvider, com.google.android.libraries.navigation.internal.aev.au clientPropertiesOptional, com.google.android.libraries.navigation.internal.nh.s timeSource, com.google.android.libraries.navigation.internal.nh.s eventClock, bq unusedDependency, bq unusedDependency2, bc clearcutModule, l item, com.google.android.libraries.navigation.internal.aav.a clientInfoImpl, com.google.android.libraries.navigation.internal.aof.a clientExtensions, Executor executor, Executor executor2) {
        new HashMap<>();
        this.listener = new t(this);
        new AtomicReference<>();
        // Opens the constructor's trace section. The handle may be null, which is why both exit
        // paths test it before calling Trace.endSection.
        com.google.android.libraries.navigation.internal.abh.d section = com.google.android.libraries.navigation.internal.abh.e.a("ClearcutControllerImpl.<init>");
        try {
            this.timeSource = timeSource;
            this.eventClock = eventClock;
            this.config = config;
            this.logSourceProvider = logSourceProvider;
            this.extensionProvider = extensionProvider;
            // Stored as the result of f(), cast to aof.a, not as the au argument itself.
            this.dimensionsProvider = (com.google.android.libraries.navigation.internal.aof.a) dimensionsOptional.f();
            this.flagsProvider = flagsProvider;
            this.threadPoolProvider = threadPoolProvider;
            this.clientPropertiesProvider = (com.google.android.libraries.navigation.internal.aof.a) clientPropertiesOptional.f();
            this.clearcutManager = item;
            this.eventStore = new aa();
            this.clientExtensions = clientExtensions;
            this.executor = executor;
            Application application = (Application) clearcutModule.a.a();
            // getClass() is called only to fail fast: a null application throws
            // NullPointerException here, before any later module lookup or the au construction.
            application.getClass();
            ((bg) clearcutModule.b.a()).getClass();
            com.google.android.libraries.navigation.internal.aps.a moduleConfig = clearcutModule.c;
            bw moduleDependency = (bw) clearcutModule.d.a();
            moduleDependency.getClass();
            com.google.android.libraries.navigation.internal.aof.a moduleProvider = (com.google.android.libraries.navigation.internal.aof.a) clearcutModule.e.a();
            moduleProvider.getClass();
            ((com.google.android.libraries.navigation.internal.aof.a) clearcutModule.f.a()).getClass();
            com.google.android.libraries.navigation.internal.oy.a moduleFlags = (com.google.android.libraries.navigation.internal.oy.a) clearcutModule.g.a();
            moduleFlags.getClass();
            com.google.android.libraries.navigation.internal.abc.b moduleService = (com.google.android.libraries.navigation.internal.abc.b) clearcutModule.h.a();
            moduleService.getClass();
            com.google.android.libraries.navigation.internal.im.a moduleComponent = (com.google.android.libraries.navigation.internal.im.a) clearcutModule.i.a();
            moduleComponent.getClass();
            item.getClass();
            // Built from the values resolved just above, in this argument order, together with the
            // manager item.
            new au(application, moduleConfig, moduleDependency, moduleProvider, moduleFlags, moduleService, moduleComponent, item);
            // executor2 is used only here, wrapped in iz.ad.
            new com.google.android.libraries.navigation.internal.iz.ad(executor2);
            // Guards the wrapping below. listener was assigned as the constructor's first field
            // write, so this check depends on that assignment staying ahead of it.
            Objects.requireNonNull(this.listener);
            p firstCallback = new p(this.listener);
            // The same listener is reached through two callback wrappers, p added to item.e_2 and
            // o added to item.f, so both collections route into one object.
            item.e_2.add(firstCallback);
            Objects.requireNonNull(this.listener);
            o secondCallback = new o(this.listener);
            item.f.add(secondCallback);
            // Registers an s built on this controller through the manager's c, after the two
            // collection callbacks are in place.
            item.c(new s(this));
            Objects.requireNonNull(clientInfoImpl);
            // Assigned last. The result of cb.a over a q wrapping clientInfoImpl is what
            // createClientInformation later reads through bX().
            this.clientInfoHolder = cb.a(new q(clientInfoImpl));
        } catch (Throwable th) {
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        // Normal exit path: closes the same section once the try block finished without throwing.
        if (section != null) {
            Trace.endSection();
        }
    }

    @Override // com.google.android.libraries.navigation.internal.mt.d
    public final void a(byte[] bytes, Account account) {
        this.eventStore.a(bytes, account);
    }

    /**
     * Builds client information in three stages. First the default locale is stored. Next a
     * properties message is seeded from clientInfoHolder and overlaid with each client-properties
     * field whose presence bit is set. Last come the entries from routeMode or the manager, plus
     * an optional value at e. A null routeMode selects the manager's entries; a non-null one wraps
     * routeMode alone.
     */
    public final com.google.android.libraries.navigation.internal.ajw.b createClientInformation(h routeMode) {
        com.google.android.libraries.navigation.internal.abh.d section = com.google.android.libraries.navigation.internal.abh.e.a("ClearcutControllerImpl.createClientInformation");
        // Assigned only on the success path; declared outside try so it can be returned after the
        // section closes.
        com.google.android.libraries.navigation.internal.ajw.b result;
        try {
            // Starts from ajw.b.f's builder. Every later write calls q() on the builder before
            // casting and mutating its b_2 message, and that q-then-write order is kept for each
            // field in this method.
            com.google.android.libraries.navigation.internal.ajw.a builder = (com.google.android.libraries.navigation.internal.ajw.a) com.google.android.libraries.navigation.internal.ajw.b.f.u();
            // The default locale is read on each call, so a change between calls shows up. For
            // example, a default of en-US stores "en-US" in c and sets bit 2 of a.
            String languageTag = Locale.getDefault().toLanguageTag();
            builder.q();
            com.google.android.libraries.navigation.internal.ajw.b info = (com.google.android.libraries.navigation.internal.ajw.b) builder.b_2;
            languageTag.getClass();
            info.a |= 2;
            info.c = languageTag;
            // Seeds a properties builder from the holder's current aoc.bg message; all overlays
            // below write into this builder.
            com.google.android.libraries.navigation.internal.aoc.al propertiesBuilder = (com.google.android.libraries.navigation.internal.aoc.al) ((com.google.android.libraries.navigation.internal.aoc.bg) this.clientInfoHolder.bX()).X();
            for (com.google.android.libraries.navigation.internal.dc.a extension : (Set<com.google.android.libraries.navigation.internal.dc.a>) this.clientExtensions.a()) {
            }
            com.google.android.libraries.navigation.internal.aof.a provider = this.clientPropertiesProvider;
            // Receives false exactly when the provider is null; the next line still guards for
            // null and uses bu.ab in that case.
            ay.k(provider != null, "ClientPropertiesController is null/missing; this should never happen. This indicates an incorrect Dagger setup; make sure com.google.android.apps.gmm.systems.network.clientproperties.ClientPropertiesControllerModule is included in the build.");
            // l is called with false, kq.b.b and null on each call; its result is read only
            // through the presence bits tested below.
            bu clientProperties = provider == null ? bu.ab : ((com.google.android.libraries.navigation.internal.ju.g) provider.a()).l(false, com.google.android.libraries.navigation.internal.kq.b.b, null);
            // Before any overlay, u holds an.b minus one with bit 4194304 of a set, so this field
            // is present even when clientProperties carries nothing.
            int defaultEnumValue = com.google.android.libraries.navigation.internal.aoc.an.b;
            propertiesBuilder.q();
            com.google.android.libraries.navigation.internal.aoc.bg baseProperties = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2;
            // Enum-like numbers are stored minus one here and in the blocks below; for instance,
            // an.b equal to 3 would be stored as 2.
            baseProperties.u = defaultEnumValue - 1;
            baseProperties.a |= 4194304;
            // Each block below follows one pattern: test one presence bit of clientProperties.a,
            // .b or .c, copy that field, and set the matching presence bit on the target. Fields
            // whose bit is clear keep the seeded value.
            if ((clientProperties.b & 134217728) != 0) {
                int value = com.google.android.libraries.navigation.internal.aoc.an.a(clientProperties.S);
                // A zero result from an.a(S) is replaced by the constant an.a before the minus-one
                // step, so zero itself never reaches that step.
                if (value == 0) {
                    value = com.google.android.libraries.navigation.internal.aoc.an.a;
                }
                propertiesBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bg properties = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2;
                properties.v = value - 1;
                properties.a |= 8388608;
            }
            if ((clientProperties.a & 2) != 0) {
                String value = clientProperties.e;
                propertiesBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bg properties = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2;
                // getClass() throws NullPointerException on a null string before the presence bit
                // is set, so a failure here leaves bit 8 clear.
                value.getClass();
                properties.a |= 8;
                properties.f = value;
            }
            if ((clientProperties.a & 4) != 0) {
                String value = clientProperties.f;
                propertiesBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bg properties = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2;
                value.getClass();
                properties.a |= 1;
                properties.c = value;
            }
            // Source a bit 16 (g) maps to target a bit 2 (d). Source and target bits differ
            // throughout, so adding a field means choosing both from the respective message
            // layouts.
            if ((clientProperties.a & 16) != 0) {
                String value = clientProperties.g;
                propertiesBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bg properties = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2;
                value.getClass();
                properties.a |= 2;
                properties.d = value;
            }
            if ((clientProperties.a & 128) != 0) {
                com.google.android.libraries.navigation.internal.ajx.b value = clientProperties.h;
                // A null message is replaced by ajx.b.a, so e is non-null whenever this block sets
                // bit 4.
                if (value == null) {
                    value = com.google.android.libraries.navigation.internal.ajx.b.a;
                }
                propertiesBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bg properties = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2;
                value.getClass();
                properties.e = value;
                properties.a |= 4;
            }
            if ((clientProperties.a & 1) != 0) {
                String value = clientProperties.d;
                propertiesBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bg properties = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2;
                value.getClass();
                // Unlike its neighbours, this field records presence in b (bit 512), not in a.
                properties.b |= 512;
                properties.M = value;
            }
            if ((clientProperties.a & 1024) != 0) {
                String value = clientProperties.j;
                propertiesBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bg properties = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2;
                value.getClass();
                properties.a |= 32;
                properties.g = value;
            }
            if ((clientProperties.a & 33554432) != 0) {
                String value = clientProperties.t;
                propertiesBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bg properties = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2;
                value.getClass();
                properties.a |= 1024;
                properties.k = value;
            }
            if ((clientProperties.b & 2097152) != 0) {
                int value = clientProperties.M;
                propertiesBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bg properties = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2;
                // Integer.MIN_VALUE is bit 31 (0x80000000), the top presence bit of a.
                properties.a |= Integer.MIN_VALUE;
                properties.D = value;
            }
            if ((clientProperties.b & 4194304) != 0) {
                long value = clientProperties.N;
                propertiesBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bg properties = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2;
                // N and O, both longs, go to E and F with bits 1 and 2 of b.
                properties.b |= 1;
                properties.E = value;
            }
            if ((clientProperties.b & 8388608) != 0) {
                long value = clientProperties.O;
                propertiesBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bg properties = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2;
                properties.b |= 2;
                properties.F = value;
            }
            if ((clientProperties.b & 1048576) != 0) {
                boolean value = clientProperties.L;
                propertiesBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bg properties = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2;
                properties.a |= 16777216;
                properties.w = value;
            }
            if ((clientProperties.b & 8192) != 0) {
                int value = clientProperties.G;
                propertiesBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bg properties = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2;
                properties.a |= 0x2000000;
                properties.x = value;
            }
            if ((clientProperties.b & 16384) != 0) {
                int value = clientProperties.H;
                propertiesBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bg properties = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2;
                properties.a |= 0x4000000;
                properties.y = value;
            }
            // Source names cross over in this group. b bit 128 copies B into C (target bit
            // 1073741824), b bit 512 copies D into i (bit 256), and b bit 256 copies C into h (bit
            // 128).
            if ((clientProperties.b & 128) != 0) {
                String value = clientProperties.B;
                propertiesBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bg properties = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2;
                value.getClass();
                properties.a |= 1073741824;
                properties.C = value;
            }
            if ((clientProperties.b & 512) != 0) {
                long value = clientProperties.D;
                propertiesBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bg properties = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2;
                properties.a |= 256;
                properties.i = value;
            }
            if ((clientProperties.b & 256) != 0) {
                String value = clientProperties.C;
                propertiesBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bg properties = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2;
                value.getClass();
                properties.a |= 128;
                properties.h = value;
            }
            if ((clientProperties.b & 2048) != 0) {
                // When jx.b does not map F, it returns null, and UNKNOWN_RELEASE_LEVEL's g number
                // is stored instead.
                jx releaseLevel = jx.b(clientProperties.F);
                if (releaseLevel == null) {
                    releaseLevel = jx.UNKNOWN_RELEASE_LEVEL;
                }
                propertiesBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bg properties = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2;
                properties.m = releaseLevel.g;
                properties.a |= 8192;
            }
            if ((clientProperties.b & 64) != 0) {
                String value = clientProperties.A;
                propertiesBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bg properties = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2;
                value.getClass();
                properties.a |= 134217728;
                properties.z = value;
            }
            if ((clientProperties.b & 16) != 0) {
                String value = clientProperties.y;
                propertiesBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bg properties = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2;
                value.getClass();
                properties.a |= 268435456;
                properties.A = value;
            }
            // Checks a, not b, although it sits among b-based checks; a null r is replaced by
            // bd.c.
            if ((clientProperties.a & 4194304) != 0) {
                com.google.android.libraries.navigation.internal.aoc.bd value = clientProperties.r;
                if (value == null) {
                    value = com.google.android.libraries.navigation.internal.aoc.bd.c;
                }
                propertiesBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bg properties = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2;
                value.getClass();
                properties.B = value;
                properties.a |= 536870912;
            }
            // J is rebuilt by three separate blocks: this one, the one for b bit 262144 and the
            // one for b bit 16777216. Each starts from the J left by the block before it, or from
            // ar.e when none exists, so their fields accumulate. With all three bits set, J ends
            // with bits 1, 4 and 2 of its a set, 7 in total.
            if ((clientProperties.b & 65536) != 0) {
                boolean value = clientProperties.I;
                propertiesBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bg properties = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2;
                properties.b |= 16;
                properties.I = value;
                com.google.android.libraries.navigation.internal.constants.be trafficProbe = properties.J;
                if (trafficProbe == null) {
                    trafficProbe = com.google.android.libraries.navigation.internal.aoc.ar.e;
                }
                com.google.android.libraries.navigation.internal.aoc.ao extrasBuilder = (com.google.android.libraries.navigation.internal.aoc.ao) trafficProbe.X();
                boolean enabled = clientProperties.I;
                extrasBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.ar extras = (com.google.android.libraries.navigation.internal.aoc.ar) extrasBuilder.b_2;
                extras.a |= 1;
                extras.b = enabled;
                propertiesBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bg updated = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2;
                com.google.android.libraries.navigation.internal.aoc.ar builtExtras = (com.google.android.libraries.navigation.internal.aoc.ar) extrasBuilder.w();
                builtExtras.getClass();
                updated.J = builtExtras;
                updated.b |= 64;
            }
            if ((clientProperties.b & 262144) != 0) {
                // Reads J straight off b_2 without calling q(); only the writes further down go
                // through q().
                com.google.android.libraries.navigation.internal.constants.be trafficProbe2 = ((com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2).J;
                if (trafficProbe2 == null) {
                    trafficProbe2 = com.google.android.libraries.navigation.internal.aoc.ar.e;
                }
                com.google.android.libraries.navigation.internal.aoc.ao extrasBuilder = (com.google.android.libraries.navigation.internal.aoc.ao) trafficProbe2.X();
                com.google.android.libraries.navigation.internal.aoc.aq value = clientProperties.J;
                if (value == null) {
                    value = com.google.android.libraries.navigation.internal.aoc.aq.a;
                }
                extrasBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.ar extras = (com.google.android.libraries.navigation.internal.aoc.ar) extrasBuilder.b_2;
                value.getClass();
                extras.d = value;
                extras.a |= 4;
                propertiesBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bg properties = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2;
                com.google.android.libraries.navigation.internal.aoc.ar builtExtras = (com.google.android.libraries.navigation.internal.aoc.ar) extrasBuilder.w();
                builtExtras.getClass();
                properties.J = builtExtras;
                properties.b |= 64;
            }
            if ((clientProperties.a & 134217728) != 0) {
                // The boolean u selects bf.b when true and bf.a when false, and the chosen value
                // is stored minus one at n.
                int value = clientProperties.u ? com.google.android.libraries.navigation.internal.aoc.bf.b : com.google.android.libraries.navigation.internal.aoc.bf.a;
                propertiesBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bg properties = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2;
                properties.n = value - 1;
                properties.a |= 0x8000;
            }
            if ((clientProperties.a & 268435456) != 0) {
                boolean value = clientProperties.v;
                propertiesBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bg properties = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2;
                properties.a |= 0x10000;
                properties.o = value;
            }
            if ((clientProperties.b & 16777216) != 0) {
                com.google.android.libraries.navigation.internal.constants.be trafficProbe3 = ((com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2).J;
                if (trafficProbe3 == null) {
                    trafficProbe3 = com.google.android.libraries.navigation.internal.aoc.ar.e;
                }
                com.google.android.libraries.navigation.internal.aoc.ao extrasBuilder = (com.google.android.libraries.navigation.internal.aoc.ao) trafficProbe3.X();
                long value = clientProperties.P;
                extrasBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.ar extras = (com.google.android.libraries.navigation.internal.aoc.ar) extrasBuilder.b_2;
                extras.a |= 2;
                extras.c = value;
                propertiesBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bg properties = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2;
                com.google.android.libraries.navigation.internal.aoc.ar builtExtras = (com.google.android.libraries.navigation.internal.aoc.ar) extrasBuilder.w();
                builtExtras.getClass();
                properties.J = builtExtras;
                properties.b |= 64;
            }
            if ((clientProperties.a & 4096) != 0) {
                String value = clientProperties.l;
                propertiesBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bg properties = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2;
                value.getClass();
                properties.b |= 128;
                properties.K = value;
            }
            // Operands are reversed compared with the other checks; the test is still bit 25 of b.
            if ((33554432 & clientProperties.b) != 0) {
                String value = clientProperties.Q;
                propertiesBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bg properties = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2;
                value.getClass();
                properties.b |= 256;
                properties.L = value;
            }
            // Unknown R values become UNKNOWN_LOCATION_SHARING_STATE, whose e number is stored at
            // N with bit 1024 of b.
            if ((clientProperties.b & 67108864) != 0) {
                com.google.android.libraries.navigation.internal.aoc.av sharingState = com.google.android.libraries.navigation.internal.aoc.av.b(clientProperties.R);
                if (sharingState == null) {
                    sharingState = com.google.android.libraries.navigation.internal.aoc.av.UNKNOWN_LOCATION_SHARING_STATE;
                }
                propertiesBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bg properties = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2;
                properties.N = sharingState.e;
                properties.b |= 1024;
            }
            // T and V, when null, are replaced by at.a and ajt.h.a before being stored at O and P.
            if ((clientProperties.b & 268435456) != 0) {
                com.google.android.libraries.navigation.internal.aoc.at value = clientProperties.T;
                if (value == null) {
                    value = com.google.android.libraries.navigation.internal.aoc.at.a;
                }
                propertiesBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bg properties = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2;
                value.getClass();
                properties.O = value;
                properties.b |= 2048;
            }
            if ((clientProperties.b & 1073741824) != 0) {
                com.google.android.libraries.navigation.internal.ajt.h value = clientProperties.V;
                if (value == null) {
                    value = com.google.android.libraries.navigation.internal.ajt.h.a;
                }
                propertiesBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bg properties = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2;
                value.getClass();
                properties.P = value;
                properties.b |= 8192;
            }
            // Tests the top bit of b. A W that mi.b does not map is stored as OTHER_NETWORK's h
            // number.
            if ((clientProperties.b & Integer.MIN_VALUE) != 0) {
                mi networkType = mi.b(clientProperties.W);
                if (networkType == null) {
                    networkType = mi.OTHER_NETWORK;
                }
                propertiesBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bg properties = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2;
                properties.G = networkType.h;
                properties.b |= 4;
            }
            if ((clientProperties.c & 1) != 0) {
                // Same fallback for the cellular type, using OTHER_CELL_NETWORK's s number.
                com.google.android.libraries.navigation.internal.ajt.r cellNetworkType = com.google.android.libraries.navigation.internal.ajt.r.b(clientProperties.X);
                if (cellNetworkType == null) {
                    cellNetworkType = com.google.android.libraries.navigation.internal.ajt.r.OTHER_CELL_NETWORK;
                }
                propertiesBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bg properties = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2;
                properties.H = cellNetworkType.s;
                properties.b |= 8;
            }
            // Z has no presence bit. Only a non-empty string is copied, so an empty one leaves S
            // and bit 262144 of b unset.
            String creationChannel = clientProperties.Z;
            if (!creationChannel.isEmpty()) {
                propertiesBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bg properties = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2;
                creationChannel.getClass();
                properties.b |= 262144;
                properties.S = creationChannel;
            }
            // Bits of c: 8 gates aa here, 2 gates Y below, and 1 gated X above.
            if ((clientProperties.c & 8) != 0) {
                long value = clientProperties.aa;
                propertiesBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bg properties = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2;
                properties.b |= 524288;
                properties.T = value;
            }
            // E is an int copied to l with bit 2048 of a.
            if ((clientProperties.b & 1024) != 0) {
                int value = clientProperties.E;
                propertiesBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bg properties = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2;
                properties.a |= 2048;
                properties.l = value;
            }
            if ((clientProperties.c & 2) != 0) {
                String value = clientProperties.Y;
                propertiesBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bg properties = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2;
                value.getClass();
                properties.b |= 65536;
                properties.R = value;
            }
            // Q takes one of two shapes, marked by wrapper.a: 1 for ax details built from z and o,
            // 2 for ba details built from K. The second block runs after this one and replaces Q,
            // so when this block runs and b bit 524288 is also set, Q ends with a equal to 2.
            if ((clientProperties.b & 32) != 0 || (clientProperties.a & 131072) != 0) {
                aw detailsBuilder = (aw) com.google.android.libraries.navigation.internal.aoc.ax.d.u();
                // Either source may be absent, and the details message carries only the fields
                // whose bit is set; with only a bit 131072 present, its a is 2.
                if ((clientProperties.b & 32) != 0) {
                    String value = clientProperties.z;
                    detailsBuilder.q();
                    com.google.android.libraries.navigation.internal.aoc.ax details = (com.google.android.libraries.navigation.internal.aoc.ax) detailsBuilder.b_2;
                    value.getClass();
                    details.a |= 1;
                    details.b = value;
                }
                if ((clientProperties.a & 131072) != 0) {
                    String value = clientProperties.o;
                    detailsBuilder.q();
                    com.google.android.libraries.navigation.internal.aoc.ax details = (com.google.android.libraries.navigation.internal.aoc.ax) detailsBuilder.b_2;
                    value.getClass();
                    details.a |= 2;
                    details.c = value;
                }
                // The wrapper is built fresh from bb.c each time and is assigned to Q only after
                // w() completes.
                com.google.android.libraries.navigation.internal.aoc.ay wrapperBuilder = (com.google.android.libraries.navigation.internal.aoc.ay) com.google.android.libraries.navigation.internal.aoc.bb.c.u();
                com.google.android.libraries.navigation.internal.aoc.ax builtDetails = (com.google.android.libraries.navigation.internal.aoc.ax) detailsBuilder.w();
                wrapperBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bb wrapper = (com.google.android.libraries.navigation.internal.aoc.bb) wrapperBuilder.b_2;
                builtDetails.getClass();
                wrapper.b = builtDetails;
                wrapper.a = 1;
                com.google.android.libraries.navigation.internal.aoc.bb builtWrapper = (com.google.android.libraries.navigation.internal.aoc.bb) wrapperBuilder.w();
                propertiesBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bg properties = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2;
                builtWrapper.getClass();
                properties.Q = builtWrapper;
                properties.b |= 32768;
            }
            if ((clientProperties.b & 524288) != 0) {
                // A null K is replaced by es.d, whose own bits 1 and 2 then decide which of b and
                // c are copied.
                es trackEventsProbe = clientProperties.K;
                if (trackEventsProbe == null) {
                    trackEventsProbe = es.d;
                }
                com.google.android.libraries.navigation.internal.aoc.az detailsBuilder = (com.google.android.libraries.navigation.internal.aoc.az) com.google.android.libraries.navigation.internal.aoc.ba.d.u();
                if ((trackEventsProbe.a & 1) != 0) {
                    String value = trackEventsProbe.b;
                    detailsBuilder.q();
                    com.google.android.libraries.navigation.internal.aoc.ba details = (com.google.android.libraries.navigation.internal.aoc.ba) detailsBuilder.b_2;
                    value.getClass();
                    details.a |= 1;
                    details.b = value;
                }
                if ((trackEventsProbe.a & 2) != 0) {
                    String value = trackEventsProbe.c;
                    detailsBuilder.q();
                    com.google.android.libraries.navigation.internal.aoc.ba details = (com.google.android.libraries.navigation.internal.aoc.ba) detailsBuilder.b_2;
                    value.getClass();
                    details.a |= 2;
                    details.c = value;
                }
                com.google.android.libraries.navigation.internal.aoc.ay wrapperBuilder = (com.google.android.libraries.navigation.internal.aoc.ay) com.google.android.libraries.navigation.internal.aoc.bb.c.u();
                com.google.android.libraries.navigation.internal.aoc.ba builtDetails = (com.google.android.libraries.navigation.internal.aoc.ba) detailsBuilder.w();
                wrapperBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bb wrapper = (com.google.android.libraries.navigation.internal.aoc.bb) wrapperBuilder.b_2;
                builtDetails.getClass();
                wrapper.b = builtDetails;
                wrapper.a = 2;
                com.google.android.libraries.navigation.internal.aoc.bb builtWrapper = (com.google.android.libraries.navigation.internal.aoc.bb) wrapperBuilder.w();
                propertiesBuilder.q();
                com.google.android.libraries.navigation.internal.aoc.bg properties = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.b_2;
                builtWrapper.getClass();
                properties.Q = builtWrapper;
                properties.b |= 32768;
            }
            // Properties are built and attached only after every overlay, so any new overlay must
            // go above this point.
            builder.q();
            com.google.android.libraries.navigation.internal.ajw.b infoWithProperties = (com.google.android.libraries.navigation.internal.ajw.b) builder.b_2;
            com.google.android.libraries.navigation.internal.aoc.bg builtProperties = (com.google.android.libraries.navigation.internal.aoc.bg) propertiesBuilder.w();
            builtProperties.getClass();
            infoWithProperties.b = builtProperties;
            infoWithProperties.a |= 1;
            // A null routeMode takes the manager's a() result; otherwise a new afz.f around
            // routeMode supplies the entries.
            Iterable iterable = routeMode == null ? this.clearcutManager.a() : new com.google.android.libraries.navigation.internal.afz.f(routeMode);
            builder.q();
            com.google.android.libraries.navigation.internal.ajw.b infoWithEntries = (com.google.android.libraries.navigation.internal.ajw.b) builder.b_2;
            bm list = infoWithEntries.d;
            // When list.a() is false, d is first replaced with be.K(list), and only then are the
            // entries and d passed to constants.b.k.
            if (!list.a()) {
                infoWithEntries.d = com.google.android.libraries.navigation.internal.constants.be.K(list);
            }
            com.google.android.libraries.navigation.internal.constants.b.k(iterable, infoWithEntries.d);
            // A null b() result leaves e and bit 8 unset; any non-null string, empty included, is
            // stored.
            String value = com.google.android.libraries.navigation.internal.ii.c.a.b();
            if (value != null) {
                builder.q();
                com.google.android.libraries.navigation.internal.ajw.b infoWithValue = (com.google.android.libraries.navigation.internal.ajw.b) builder.b_2;
                value.getClass();
                infoWithValue.a |= 8;
                infoWithValue.e = value;
            }
            // w() builds the final message after all writes have gone through the builder.
            result = (com.google.android.libraries.navigation.internal.ajw.b) builder.w();
        } catch (Throwable th) {
            // Same trace-closing pattern as the constructor; on failure the throwable propagates
            // and no message is returned.
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        if (section != null) {
            Trace.endSection();
        }
        return result;
    }

    @Override // com.google.android.libraries.navigation.internal.mt.d
    public final com.google.android.libraries.navigation.internal.mt.c c() {
        // Returns a new u on each call, built from the manager's g() result inside the newTimer
        // trace section; no u is kept by this class.
        com.google.android.libraries.navigation.internal.abh.d section = com.google.android.libraries.navigation.internal.abh.e.a("ClearcutControllerImpl.newTimer");
        u timer;
        try {
            timer = new u(this.clearcutManager.g());
        } catch (Throwable th) {
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        if (section != null) {
            Trace.endSection();
        }
        return timer;
    }

    @Override // com.google.android.libraries.navigation.internal.mt.d
    public final void d(Account account, com.google.android.libraries.navigation.internal.mp.b clearcutEventInternal) {
        // The r task holds this controller, the account and the event. When the event's a.A() is
        // true, the task runs on the calling thread and finishes before d returns, with any
        // exception passing through the trace handling below. Otherwise it is handed to executor,
        // and d may return before it runs.
        com.google.android.libraries.navigation.internal.abh.d section = com.google.android.libraries.navigation.internal.abh.e.a("ClearcutControllerImpl.sendEvent");
        try {
            r task = new r(this, account, clearcutEventInternal);
            if (clearcutEventInternal.a.A()) {
                task.run();
            } else {
                this.executor.execute(task);
            }
        } catch (Throwable th) {
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        if (section != null) {
            Trace.endSection();
        }
    }

    @Override // com.google.android.libraries.navigation.internal.mt.d
    public final Object e(com.google.android.libraries.navigation.internal.mv.s dimension) {
        // Passes the dimension straight to the manager with no trace section and returns its
        // result unchanged.
        return this.clearcutManager.e(dimension);
    }

    @Override // com.google.android.libraries.navigation.internal.mt.d
    public final void f(com.google.android.libraries.navigation.internal.mv.o dimensions, com.google.android.libraries.navigation.internal.mt.e callback) {
        // Delegates to the manager inside the updateDimensions section; when callback is invoked
        // is decided by the manager's f.
        com.google.android.libraries.navigation.internal.abh.d section = com.google.android.libraries.navigation.internal.abh.e.a("ClearcutControllerImpl.updateDimensions");
        try {
            this.clearcutManager.f(dimensions, callback);
        } catch (Throwable th) {
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        if (section != null) {
            Trace.endSection();
        }
    }

    @Override // com.google.android.libraries.navigation.internal.mt.d
    public final void h(com.google.android.libraries.navigation.internal.mv.t scope) {
        // Passes scope to the manager's h inside an onStart trace section.
        com.google.android.libraries.navigation.internal.abh.d section = com.google.android.libraries.navigation.internal.abh.e.a("ClearcutControllerImpl.onStart");
        try {
            this.clearcutManager.h(scope);
        } catch (Throwable th) {
            if (section != null) {
                try {
                    Trace.endSection();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
            }
            throw th;
        }
        if (section != null) {
            Trace.endSection();
        }
    }

    @Override // com.google.android.libraries.navigation.internal.mt.d
    public final void i(com.google.android.libraries.navigation.internal.mv.t scope) {
        // Counterpart of h taking the same scope type, delegated to the manager's i without a
        // trace section.
        this.clearcutManager.i(scope);
    }
}
