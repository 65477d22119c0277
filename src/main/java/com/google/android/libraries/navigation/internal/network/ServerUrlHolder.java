/*
 * Holds a server URL with the factory for its fetcher, and serves as both a FetchFutureSource and
 * a shared-preference listener. fetchFuture records that a fetch began and returns the fixed
 * future bn.a. getUrl reads the URL while holding this instance's lock.
 */
package com.google.android.libraries.navigation.internal.network;

import android.content.SharedPreferences;

import com.google.android.libraries.navigation.internal.agf.bn;
import com.google.android.libraries.navigation.internal.jp.a;
import com.google.common.util.concurrent.ListenableFuture;

import java.net.URL;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds a server URL together with the factory for its fetcher.
 */
public final class ServerUrlHolder
        implements SharedPreferences.OnSharedPreferenceChangeListener, FetchFutureSource {
    /**
     * Becomes true on the first fetchFuture call, and later calls leave it true.
     */
    private final AtomicBoolean fetchStarted = new AtomicBoolean(false);
    public URL url;
    public final a settings;
    public UrlFetcher fetcher = null;
    public final UrlFetcherFactory fetcherFactory;

    public ServerUrlHolder(URL url, UrlFetcherFactory fetcherFactory, a settings) {
        this.url = url;
        this.fetcherFactory = fetcherFactory;
        this.settings = settings;
    }

    public final synchronized URL getUrl() {
        return this.url;
    }

    @Override
    public final ListenableFuture fetchFuture() {
        this.fetchStarted.getAndSet(true);
        return bn.a;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
    }
}
