// Stand-in for the SDK's logging metadata a polyline callout may carry; callers only hold and
// compare it.
package com.google.android.libraries.navigation.internal.logging;

/** Stand-in for the SDK's logging metadata a polyline callout may carry; callers only hold and compare it. */
public interface LoggingMetadata {}
