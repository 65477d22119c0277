// Stand-in for the missing enum of the parameter groups the ip providers hand out (the constants
// they name).
package com.google.android.libraries.navigation.internal.proto3;

public enum if_ {
  ADS,
  API,
  ASKMAPS,
  BUSINESS_MESSAGING,
  CAR,
  COMMUTE_NOTIFICATION_PARAMETERS,
  CRISIS,
  ENABLE_FEATURES,
  ESSENTIAL_ONLY_MODE_NON_MENDEL,
  EXPLORE_MAP,
  SQLITE_TILE_CACHE,
  SYSTEM_HEALTH,
  TILE_TYPE_EXPIRATION,
  TRAFFIC,
  TRIGGER_EXPERIMENT_ID,
  VECTOR_MAPS,
  VIDEO_PLAYBACK,
  VMS_DATA_BACK,
  ZERO_RATING
;
  public static java.lang.Object PLATFORM;
}
