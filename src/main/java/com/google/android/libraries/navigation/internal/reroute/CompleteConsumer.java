/*
 * Consumer whose accept casts each object to Tracker and calls complete on it, so an argument of
 * any other type throws ClassCastException.
 */
package com.google.android.libraries.navigation.internal.reroute;

import java.util.function.Consumer;

final class CompleteConsumer implements Consumer {
    private final RouteSession session;

    public CompleteConsumer(RouteSession routeSession) {
        this.session = routeSession;
    }

    @Override
    public final void accept(Object obj) {
        ((Tracker) obj).complete();
    }
}
