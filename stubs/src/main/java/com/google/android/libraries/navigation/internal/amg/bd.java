// Stand-in for the SDK's travel-mode enum (shrunk name), with the constants its callers name.
package com.google.android.libraries.navigation.internal.amg;

public enum bd {
  DRIVE,
  BICYCLE,
  WALK,
  TRANSIT,
  TWO_WHEELER,
  TAXI,
  TAXICAB,
  MIXED
}
