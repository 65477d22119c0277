// Stand-in for the missing SDK type a of package lf, written from its callers: the flags that sa.ex and settings.IntentMapContentionFlagReader hand to le.d.a (only the constants they name).
package com.google.android.libraries.navigation.internal.lf;

public enum a {
  AGMM_ENABLE_LAZIFY_STARTUP_DEPENDENCIES,
  ENABLE_FIX_INTENT_MAP_CONTROLLER_CONTENTION
}
