/*
 * Turns the output of a ClosureComponentProvider into a ClosureRequestHandler, building a fresh
 * factory and a fresh handler on each call to a().
 */
package com.google.android.libraries.navigation.internal.requests;

public final class ClosureHandlerProvider implements com.google.android.libraries.navigation.internal.aoj.f {
    private final com.google.android.libraries.navigation.internal.aoj.k delegateSource;

    @Override // com.google.android.libraries.navigation.internal.aoj.f
    public final Object a() {
        // The constructor accepts any aoj.k, but this cast requires a ClosureComponentProvider.
        MidtripConfigRequestFactory delegate = ((ClosureComponentProvider) this.delegateSource).a();
        return new ClosureRequestHandler(delegate);
    }

    public ClosureHandlerProvider(com.google.android.libraries.navigation.internal.aoj.k provider) {
        this.delegateSource = provider;
    }
}
