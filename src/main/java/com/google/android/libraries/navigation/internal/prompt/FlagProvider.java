/*
 * Supplies a Boolean through the aoj.f interface, reading a value from its source provider on each
 * call.
 */
package com.google.android.libraries.navigation.internal.prompt;

public final class FlagProvider implements com.google.android.libraries.navigation.internal.aoj.f {
    private final com.google.android.libraries.navigation.internal.aoj.k source;

    public FlagProvider(com.google.android.libraries.navigation.internal.aoj.k source) {
        this.source = source;
    }

    @Override
    public final Boolean a() {
        com.google.android.libraries.navigation.internal.in.r value = (com.google.android.libraries.navigation.internal.in.r) this.source.a();
        // The result is false whatever the source returns; the fetched value only passes through
        // the cast, which throws ClassCastException if it is not an in.r.
        return false;
    }
}
