/*
 * Forwards each resolve call unchanged to the Resolver given at construction and returns that
 * Resolver's Resolution; the router keeps no other state and adds no handling of its own.
 */
package com.google.android.libraries.navigation.internal.flags3;

import com.google.android.libraries.navigation.internal.flagrequest.ResolveRequest;
import com.google.android.libraries.navigation.internal.in.Resolution;
import com.google.android.libraries.navigation.internal.in.Resolver;

public final class ServiceRouter {
    private final Resolver delegate;

    public final Resolution resolve(ResolveRequest resolveRequest) {
        return this.delegate.resolve(resolveRequest);
    }

    public ServiceRouter(Resolver resolver) {
        this.delegate = resolver;
    }
}
