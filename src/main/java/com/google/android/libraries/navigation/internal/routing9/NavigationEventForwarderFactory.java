package com.google.android.libraries.navigation.internal.routing9;

import com.google.android.libraries.navigation.internal.aoj.Factory;
import com.google.android.libraries.navigation.internal.aoj.Provider;

public final class NavigationEventForwarderFactory implements Factory {
    private final Provider sinkProvider;

    @Override
    public final Object get() {
        return new NavigationEventForwarder((NavigationEventSink) this.sinkProvider.get());
    }

    public NavigationEventForwarderFactory(Provider provider) {
        this.sinkProvider = provider;
    }
}
