// Stand-in for the missing SDK type a of package lf, written from its callers: the flags that sa.ex and settings.IntentMapContentionFlagReader hand to le.d.a (only the constants they name; sa.ey names the 3D buildings one).
package com.google.android.libraries.navigation.internal.lf;

public enum a {
  AGMM_ENABLE_LAZIFY_NAV_LOGGER_THREE_DIMENSIONAL_BUILDINGS,
  AGMM_ENABLE_LAZIFY_STARTUP_DEPENDENCIES,
  ENABLE_FIX_INTENT_MAP_CONTROLLER_CONTENTION
}
