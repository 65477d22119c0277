/*
 * Creates a new HttpClosureConfig on each call to a(), passing it whatever aoj.e.c returns for the
 * stored delegate source. Each call therefore also rebuilds the full set of request options;
 * nothing is cached.
 */
package com.google.android.libraries.navigation.internal.roadclosurehttp;

public final class HttpConfigProvider implements com.google.android.libraries.navigation.internal.aoj.f {
    private final com.google.android.libraries.navigation.internal.aoj.k delegateSource;

    @Override // com.google.android.libraries.navigation.internal.aoj.f
    public final com.google.android.libraries.navigation.internal.roadclosurehttp.HttpClosureConfig a() {
        com.google.android.libraries.navigation.internal.aof.a provider = com.google.android.libraries.navigation.internal.aoj.e.c(this.delegateSource);
        return new com.google.android.libraries.navigation.internal.roadclosurehttp.HttpClosureConfig(provider);
    }

    public HttpConfigProvider(com.google.android.libraries.navigation.internal.aoj.k delegate) {
        this.delegateSource = delegate;
    }
}
