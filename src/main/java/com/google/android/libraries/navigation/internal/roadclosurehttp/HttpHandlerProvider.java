/*
 * Hands out the HttpClosureConfig made by an HttpConfigProvider as an HttpRequestFactory, after
 * passing it to j.d. Callers then get HttpClosureHandler senders through newSender() or
 * newHandler().
 */
package com.google.android.libraries.navigation.internal.roadclosurehttp;

import com.google.android.libraries.navigation.internal.aoj.j;

public final class HttpHandlerProvider implements com.google.android.libraries.navigation.internal.aoj.f {
    private final com.google.android.libraries.navigation.internal.aoj.k delegateSource;

    @Override // com.google.android.libraries.navigation.internal.aoj.f
    public final HttpRequestFactory a() {
        com.google.android.libraries.navigation.internal.aoj.k provider = this.delegateSource;
        // The stored source must be an HttpConfigProvider or this cast throws, and each call
        // yields a new config.
        com.google.android.libraries.navigation.internal.roadclosurehttp.HttpClosureConfig delegate = ((com.google.android.libraries.navigation.internal.roadclosurehttp.HttpConfigProvider) provider).a();
        j.d(delegate);
        return delegate;
    }

    public HttpHandlerProvider(com.google.android.libraries.navigation.internal.aoj.k delegate) {
        this.delegateSource = delegate;
    }
}
