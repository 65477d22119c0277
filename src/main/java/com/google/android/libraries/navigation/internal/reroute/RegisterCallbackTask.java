/*
 * Runnable that adds the callback's c value to the d collection of the session's current event
 * sink.
 */
package com.google.android.libraries.navigation.internal.reroute;

final class RegisterCallbackTask implements Runnable {
    private final RouteSession session;
    private final com.google.android.libraries.navigation.internal.wh.a callback;

    public RegisterCallbackTask(RouteSession routeSession, com.google.android.libraries.navigation.internal.wh.a callback) {
        this.session = routeSession;
        this.callback = callback;
    }

    @Override
    public final void run() {
        com.google.android.libraries.navigation.internal.vs.aj sink = this.session.eventSink.b_2;
        // With no sink at run time the task does nothing, and the callback value is not kept for a
        // later attempt.
        if (sink != null) {
            sink.d.add(this.callback.c);
        }
    }
}
