// Stand-in for the SDK's route-to-polyline map type (shrunk name) that the magic-carpet and
// lane-aware polyline change events carry.
package com.google.android.libraries.navigation.internal.apo;

/**
 * Stand-in for the SDK's route-to-polyline map type (shrunk name) that the magic-carpet and
 * lane-aware polyline change events carry. No caller reads from it.
 */
public abstract class dz {}
