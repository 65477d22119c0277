/*
 * Moves two pending counts from the shared b object into a metrics sink and zeroes them, but only
 * after the object's e flag has been switched on.
 */
package com.google.android.libraries.navigation.internal.ky;

import com.google.android.libraries.navigation.internal.abk.a;
import com.google.android.libraries.navigation.internal.abk.b;
import com.google.android.libraries.navigation.internal.ms.ak;

final class CounterFlushTask implements Runnable {
    private final b config;

    public CounterFlushTask(b config) {
        this.config = config;
    }

    @Override // java.lang.Runnable
    public final void run() {
        b config = this.config;
        if (config.e.get()) {
            com.google.android.libraries.navigation.internal.mt.d metrics = (com.google.android.libraries.navigation.internal.mt.d) config.b.a();
            // getAndSet(0) reads and clears in one step, so each count is reported once. With 3
            // pending, one record of 3 is made; a later run with nothing new records nothing.
            int andSet = config.c.getAndSet(0);
            if (andSet > 0) {
                ((ak) metrics.e(a.a)).c(andSet);
            }
            int andSet2 = config.d.getAndSet(0);
            if (andSet2 > 0) {
                ((ak) metrics.e(a.b)).c(andSet2);
            }
        }
    }
}
