// Stand-in for the missing type TimeBases of package timebasis: the time bases; maplayers.TileLevelResolver uses DEFAULT.
package com.google.android.libraries.navigation.internal.timebasis;

public final class TimeBases {
  public static DefaultTimeBasis DEFAULT;
}
