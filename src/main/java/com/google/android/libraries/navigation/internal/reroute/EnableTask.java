/*
 * Runnable that calls b(true) on the target captured at construction each time it runs, so that
 * call can be handed to an executor and run later.
 */
package com.google.android.libraries.navigation.internal.reroute;

final class EnableTask implements Runnable {
    private final com.google.android.libraries.navigation.internal.vb.b target;

    public EnableTask(com.google.android.libraries.navigation.internal.vb.b target) {
        this.target = target;
    }

    @Override
    public final void run() {
        com.google.android.libraries.navigation.internal.afa.j logger = RouteSession.logger;
        this.target.b(true);
    }
}
