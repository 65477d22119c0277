/*
 * Implements StatsProvider with fixed results: getStats returns null and getCount returns 0.
 */
package com.google.android.libraries.navigation.internal.idle;

import com.google.android.libraries.navigation.internal.snapshot.StatsSnapshot;
import com.google.android.libraries.navigation.internal.stats.StatsProvider;

import java.util.concurrent.atomic.AtomicLong;

public final class IdleCounter implements StatsProvider {

    public IdleCounter() {
        new AtomicLong(0L);
    }

    @Override // com.google.android.libraries.navigation.internal.stats.StatsProvider
    public final StatsSnapshot getStats() {
        return null;
    }

    @Override // com.google.android.libraries.navigation.internal.stats.StatsProvider
    public final int getCount() {
        // The empty block takes and releases this instance's monitor, so getCount waits while
        // another thread holds that lock.
        synchronized (this) {
        }
        return 0;
    }
}
