/*
 * Lets an implementer provide only createTypedClient(): the default b() returns its result, typed
 * as GmmApiSessionClient.
 */
package com.google.android.libraries.navigation.internal.requests;

public interface SessionClientFactory extends com.google.android.libraries.navigation.internal.kj.k {
    @Override
    default com.google.android.libraries.navigation.internal.kj.m b() {
        return createTypedClient();
    }

    GmmApiSessionClient createTypedClient();
}
