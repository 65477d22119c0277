// Stand-in for the missing class StatsSnapshot of package snapshot: only what its callers use.
package com.google.android.libraries.navigation.internal.snapshot;

public class StatsSnapshot {
}
