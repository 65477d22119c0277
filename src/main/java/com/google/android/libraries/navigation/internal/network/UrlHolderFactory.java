/*
 * Builds a ServerUrlHolder on each a() call from two of its three providers. The context
 * provider's result supplies both the URL, through its a(), and the holder's settings object. The
 * URL provider must be a CronetFetcherFactoryProvider, and it supplies a newly assembled fetcher
 * factory. The field names don't match what the fields yield: urlProvider returns the fetcher
 * factory, not the URL.
 */
package com.google.android.libraries.navigation.internal.network;

/**
 * Factory for generating {@link ServerUrlHolder} instances.
 */
public final class UrlHolderFactory implements com.google.android.libraries.navigation.internal.aoj.f {
    private final com.google.android.libraries.navigation.internal.aoj.k contextProvider;
    private final com.google.android.libraries.navigation.internal.aoj.k urlProvider;
    private final com.google.android.libraries.navigation.internal.aoj.k stateProvider;

    @Override
    public final Object a() {
        // contextProvider must be a jp.e at runtime. Its a() result is a jp.d, which the
        // ServerUrlHolder constructor accepts as its jp.a settings.
        com.google.android.libraries.navigation.internal.jp.d context = ((com.google.android.libraries.navigation.internal.jp.e) this.contextProvider)
                .a();
        CronetFetcherFactory fetcherFactory = ((CronetFetcherFactoryProvider) this.urlProvider).a();
        com.google.android.libraries.navigation.internal.lc.f state = (com.google.android.libraries.navigation.internal.lc.f) this.stateProvider.a();
        return new ServerUrlHolder(context.a(), fetcherFactory, context);
    }

    public UrlHolderFactory(
            com.google.android.libraries.navigation.internal.aoj.k contextProvider,
            com.google.android.libraries.navigation.internal.aoj.k urlProvider,
            com.google.android.libraries.navigation.internal.aoj.k stateProvider) {
        this.contextProvider = contextProvider;
        this.urlProvider = urlProvider;
        this.stateProvider = stateProvider;
    }
}
