/*
 * Builds one channel for a server URL, passes it through each decorator from the factory's config,
 * and wraps the result in an aax.b. The legacy flag comes from CronetFetcherFactory's check of the
 * engine version string. It chooses between a channel built from be.b(host, port) and one built by
 * aoz.e from host, port and the Cronet engine.
 */
package com.google.android.libraries.navigation.internal.network;

import com.google.android.libraries.navigation.internal.aax.a;
import com.google.android.libraries.navigation.internal.aev.ay;
import com.google.android.libraries.navigation.internal.aev.bx;
import com.google.android.libraries.navigation.internal.apa.be;
import com.google.android.libraries.navigation.internal.apc.p;

import java.net.URL;
import java.util.Set;

import org.chromium.net.CronetEngine;

/**
 * Builds the channel for a server URL and applies the configured channel decorators to it.
 */
final class CronetRequestTask implements bx {
    private final CronetFetcherFactory factory;
    private final CronetEngine engine;
    private final URL url;
    private final boolean legacy;

    public CronetRequestTask(
            CronetFetcherFactory factory, CronetEngine cronetEngine, URL url, boolean legacy) {
        this.factory = factory;
        this.engine = cronetEngine;
        this.url = url;
        this.legacy = legacy;
    }

    @Override
    public final Object bX() {
        com.google.android.libraries.navigation.internal.aox.d c;
        // The factory's config field must be an aoj.n at runtime or this cast throws. Its a()
        // result is read each time bX runs.
        Set decorators = ((com.google.android.libraries.navigation.internal.aoj.n) this.factory.config).a();
        URL url = this.url;
        if (this.legacy) {
            String host = url.getHost();
            // In the legacy branch the port is passed raw, so a URL with no explicit port passes
            // -1 here, unlike the other branch.
            int port = url.getPort();
            c = new p(be.b(host, port)).b();
        } else {
            CronetEngine cronetEngine = this.engine;
            int port = url.getPort();
            // URL.getPort returns -1 when the URL names no port; the scheme's default port is used in that case.
            if (port == -1) {
                port = url.getDefaultPort();
            }
            String host = url.getHost();
            ay.t(cronetEngine, "cronetEngine");
            c = new com.google.android.libraries.navigation.internal.aoz.e(host, port, cronetEngine).b();
        }
        for (a interceptor : (Set<a>) decorators) {
            // Each decorator receives the channel returned by the previous one. With decorators D1
            // then D2 in the Set's iteration order, the result is D2(D1(base)).
            c = interceptor.a(c);
        }
        return new com.google.android.libraries.navigation.internal.aax.b(c);
    }
}
