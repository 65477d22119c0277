// Stand-in for the missing interface StatsProvider of package stats: only what its callers use.
package com.google.android.libraries.navigation.internal.stats;

public interface StatsProvider {
  int getCount();
  com.google.android.libraries.navigation.internal.snapshot.StatsSnapshot getStats();
}
