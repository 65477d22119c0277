// Stand-in for the SDK's feature-flag set: providers hand one out, falling back to {@link #DEFAULT}
// when none was set, and the reroute and notice controllers hold it.
package com.google.android.libraries.navigation.internal.features;

/**
 * Stand-in for the SDK's feature-flag set: providers hand one out, falling back to {@link #DEFAULT}
 * when none was set, and the reroute and notice controllers hold it. No caller reads a flag of it.
 */
public final class FeatureFlags {
  /** The flag set used when no other was provided. */
  public static final FeatureFlags DEFAULT = new FeatureFlags();

  private FeatureFlags() {}
}
