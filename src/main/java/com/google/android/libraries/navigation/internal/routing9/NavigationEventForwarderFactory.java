/*
 * Creates a new NavigationEventForwarder on each call to a, around the object its sinkProvider
 * field returns, cast to NavigationEventSink.
 */
package com.google.android.libraries.navigation.internal.routing9;

import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.k;

public final class NavigationEventForwarderFactory implements f {
    private final k sinkProvider;

    @Override
    public final Object a() {
        return new NavigationEventForwarder((NavigationEventSink) this.sinkProvider.a());
    }

    public NavigationEventForwarderFactory(k provider) {
        this.sinkProvider = provider;
    }
}
