// Stand-in for the missing type CachedTimeBasis of package timebasis: a time basis that caches another, as maplayers.TileLevelResolver wraps one.
package com.google.android.libraries.navigation.internal.timebasis;

public class CachedTimeBasis extends com.google.android.libraries.navigation.internal.timebasis.TimeBasis {
  public CachedTimeBasis(com.google.android.libraries.navigation.internal.timebasis.TimeBasis basis) {}
}
