package com.google.android.libraries.navigation.internal.fm;

import com.google.android.libraries.navigation.R;

/**
 * String resource ids for location status messages.
 */
public final class StringIds {

  static {
    // Read but not used.
    int about = R.string.ABOUT;
  }

  public static final int gpsSignalLostCalloutText =
      R.string.GPS_SIGNAL_LOST_CALLOUT_TEXT;

  public static final int locationNotYetAvailable =
      R.string.LOCATION_NOT_YET_AVAILABLE;
}
