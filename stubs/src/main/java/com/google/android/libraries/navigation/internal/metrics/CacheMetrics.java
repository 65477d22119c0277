// Stand-in for the SDK type CacheMetrics of package metrics (not in the tree), written from its callers: labels.LabelCache implements it.
package com.google.android.libraries.navigation.internal.metrics;

public interface CacheMetrics {}
