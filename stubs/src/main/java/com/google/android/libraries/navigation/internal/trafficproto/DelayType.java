// Stand-in for the missing type DelayType of package trafficproto, written from its callers: routing9.LocationUpdateTask marks stale segments DELAY_NODATA.
package com.google.android.libraries.navigation.internal.trafficproto;

public enum DelayType {
  DELAY_NODATA;
}
