/*
 * Builds URL fetchers on top of a Cronet engine. createFetcher accepts only https URLs, takes an
 * engine from the injected provider, and passes a CronetRequestTask for that URL to cb.a before
 * returning a new UrlFetcher. The task reads this factory's public config field when it builds its
 * channel.
 */
package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.aev.cb;
import com.google.android.libraries.navigation.internal.aps.a;

import java.net.URL;
import java.util.Optional;

import org.chromium.net.CronetEngine;

/**
 * A {@link UrlFetcherFactory} that uses a {@link CronetEngine}.
 */
public final class CronetFetcherFactory implements UrlFetcherFactory {
    private final NoOpState state;
    public final a config;
    private final com.google.android.libraries.navigation.internal.aof.a engineProvider;

    public CronetFetcherFactory(
            NoOpState state,
            a config,
            Optional v4NetworkStackInterceptor,
            com.google.android.libraries.navigation.internal.aof.a engineProvider) {
        this.state = state;
        this.config = config;
        a orElse = (a) v4NetworkStackInterceptor.orElse(null);
        this.engineProvider = engineProvider;
    }

    @Override
    public final UrlFetcher createFetcher(URL url) {
        // Any scheme other than https, such as http, fails here before an engine is taken from the
        // provider.
        if (!url.getProtocol().equals("https")) {
            throw new IllegalStateException("Insecure server URLs are not allowed: " + url);
        }
        CronetEngine cronetEngine = (CronetEngine) this.engineProvider.a();
        String versionString = cronetEngine.getVersionString();
        // The engine's version string decides which channel CronetRequestTask builds. A string
        // containing "CronetHttpURLConnection" selects its legacy branch; any other string selects
        // the engine-backed branch.
        boolean contains = versionString.contains("CronetHttpURLConnection");

        cb.a(new CronetRequestTask(this, cronetEngine, url, contains));

        return new UrlFetcher();
    }
}
