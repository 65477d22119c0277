/*
 * Hands out a Counter for each tile type requested and sends session update requests. The
 * constructor builds its client from one of two configurations, chosen by as.b(). b() registers
 * each new Counter with the client, except for the four rendered types, which are registered only
 * for a random share of calls. f() gets a request builder from the client, and scheduleUpdate
 * passes it to a SessionUpdateTask together with futures from the tile source and the cache store.
 */
package com.google.android.libraries.navigation.internal.tilecache;

import android.content.Context;

import com.google.android.libraries.navigation.internal.aey.gb;
import com.google.android.libraries.navigation.internal.afa.j;
import com.google.android.libraries.navigation.internal.config4.ba;
import com.google.android.libraries.navigation.internal.agf.bi;
import com.google.android.libraries.navigation.internal.ajm.b;
import com.google.android.libraries.navigation.internal.navflags.as;
import com.google.android.libraries.navigation.internal.navflags.av;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadLocalRandom;

public class TileCacheService implements com.google.android.libraries.navigation.internal.zm.g {
    public static final int DEFAULT_INDEX = 0;
    private static final j LOGGER = j.c("com.google.android.libraries.navigation.internal.ack.y");
    /**
     * The four types that are sampled in b(); a Counter for any other type is always registered.
     */
    private static final gb RENDERED_TYPES = gb.l(b.NAVIGATION_ALL_BASEMAP_TILES_RENDERED, b.NAVIGATION_ALL_BASEMAP_LABELS_RENDERED, b.NAVIGATION_ALL_IDEAL_TILES_RENDERED, b.NAVIGATION_ALL_IDEAL_LABELS_RENDERED);
    /**
     * Package-private so that SessionUpdateTask can send its finished request through it.
     */
    final com.google.android.libraries.navigation.internal.zm.e client;
    private final com.google.android.libraries.navigation.internal.acn.c cacheStore;
    private final com.google.android.libraries.navigation.internal.abs.g tileSource;
    private final Executor executor;
    /**
     * Read once in the constructor and compared against a float in [0, 1) on each sampled call.
     */
    private final double randomThreshold;

    public TileCacheService(Context context, int rolloutDefaultValue, com.google.android.libraries.navigation.internal.nh.t clientConfig, com.google.android.libraries.navigation.internal.nh.s clientConfigBuilder, com.google.android.libraries.navigation.internal.acn.c cacheStore, com.google.android.libraries.navigation.internal.abs.g tileSource, com.google.android.libraries.navigation.internal.hw.c userPreferences, Executor executor) {
        // When as.b() is true, a RouteIndexFilter is added to the caller's builder before the
        // client is created. Otherwise a builder made from the application context and
        // clientConfig is used, and clientConfigBuilder and userPreferences are not read.
        if (as.b()) {
            clientConfigBuilder.g(new RouteIndexFilter(userPreferences));
            this.client = new com.google.android.libraries.navigation.internal.zm.e(context, rolloutDefaultValue, "8.0.0", clientConfigBuilder);
        } else {
            this.client = new com.google.android.libraries.navigation.internal.zm.e(context, rolloutDefaultValue, "8.0.0", ((com.google.android.libraries.navigation.internal.nh.p) com.google.android.libraries.navigation.internal.nh.s.f(context.getApplicationContext(), "MAPS_API").a(clientConfig)).c());
        }
        this.cacheStore = cacheStore;
        this.tileSource = tileSource;
        this.executor = executor;
        this.randomThreshold = av.a.bX().b();
    }

    @Override
    public com.google.android.libraries.navigation.internal.zm.f a(b tileType) {
        // Passes an empty id; b() never reads tileId, so both entry points behave the same.
        return b(tileType, "");
    }

    @Override
    public com.google.android.libraries.navigation.internal.zm.f b(b tileType, String tileId) {
        Counter tracker = new Counter(this, tileType);
        boolean track;

        // Rendering events are only recorded for a sampled share of calls.
        if (!RENDERED_TYPES.contains(tileType)) {
            track = true;
        } else {
            // nextFloat returns a value in [0, 1), so a threshold of 0.25 registers about a
            // quarter of calls, 0 registers none and 1 or more registers all.
            float randomValue = ThreadLocalRandom.current().nextFloat();
            track = randomValue < this.randomThreshold;
        }
        if (track) {
            this.client.m(tracker);
        }
        // The Counter is returned whether or not it was registered, so the caller cannot tell if
        // it was sampled.
        return tracker;
    }

    @Override
    public void c() {
        this.client.j();
    }

    @Override
    public void d() {
        this.client.d();
    }

    @Override
    public void e(b tileType) {
        this.client.e(tileType);
    }

    @Override
    public void f(b tileType, int level) {
        int MAX_ZERO_CELLS = 0;
        // The builder comes back from the client already keyed by tile type and level, and
        // scheduleUpdate finishes and sends it.
        ba builder = this.client.g(tileType, level, MAX_ZERO_CELLS);
        scheduleUpdate(builder);
    }

    /**
     * The futures reach SessionUpdateTask by position: the cache store's future becomes its stats
     * input and the tile source's future its place-name input. The task, both futures and
     * this.executor are passed to bi.l, and this method does not wait for the task.
     */
    public final void scheduleUpdate(ba builder) {
        com.google.android.libraries.navigation.internal.acn.c cacheStore2 = this.cacheStore;
        com.google.common.util.concurrent.ListenableFuture tileSource2 = this.tileSource.c();
        com.google.common.util.concurrent.ListenableFuture cacheFuture = cacheStore2.b();
        bi.l(tileSource2, cacheFuture).b(new SessionUpdateTask(this, cacheFuture, tileSource2, builder), this.executor);
    }
}
