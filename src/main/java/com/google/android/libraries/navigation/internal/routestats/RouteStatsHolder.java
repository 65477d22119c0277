/*
 * Wraps one result as its stats field and offers a static check on timing stats.
 */
package com.google.android.libraries.navigation.internal.routestats;

import com.google.android.libraries.navigation.internal.messages2.TimingStats;
import com.google.android.libraries.navigation.internal.fn.Result2;

public final class RouteStatsHolder {
    public final Result2 stats;

    /**
     * Returns true if any timestamp, latency or error count is positive, any value is present, or
     * any label passes ValidStatusFilter. A record with all zeros, no values and only rejected
     * labels returns false.
     */
    public static boolean hasActivity(TimingStats timingStats) {
        return timingStats.firstTimestamp > 0L || timingStats.minLatency > 0L || timingStats.lastTimestamp > 0L || timingStats.maxLatency > 0L || timingStats.errorCount > 0 || !timingStats.values.isEmpty() || timingStats.labels.stream().anyMatch(ValidStatusFilter.INSTANCE);
    }

    public RouteStatsHolder(Result2 result2) {
        this.stats = result2;
    }
}
