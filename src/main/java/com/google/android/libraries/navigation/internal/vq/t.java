/*
 * Runs after the requester's future completes, as z.b arranges, and hands the same update to each
 * late listener in the manager's b list. Each listener call is wrapped by bi.e with the manager's
 * executor, and the resulting future goes to z.a so that a failure is rethrown.
 */
package com.google.android.libraries.navigation.internal.vq;

import com.google.android.libraries.navigation.internal.agf.bi;

import java.util.List;
import java.util.concurrent.ExecutorService;

final class t implements Runnable {
    private final z a;
    private final com.google.android.libraries.navigation.internal.vc.f b;

    public t(z manager, com.google.android.libraries.navigation.internal.vc.f update) {
        this.a = manager;
        this.b = update;
    }

    @Override
    public final void run() {
        z manager = this.a;
        com.google.android.libraries.navigation.internal.vc.f update = this.b;
        List listeners = manager.b;
        int size = listeners.size();
        for (int i = 0; i < size; i++) {
            com.google.android.libraries.navigation.internal.vc.d listener =
                    (com.google.android.libraries.navigation.internal.vc.d) listeners.get(i);
            ExecutorService executor = manager.a_2;
            // Each listener gets its own future and its own w, so a failure in one listener is
            // reported for that listener alone.
            z.a(bi.e(new Runnable() {
                @Override
                public final void run() {
                    listener.b(update);
                }
            }, executor), executor);
        }
    }
}
