// Stand-in for the missing RPC-id enum ch of this package (shrunk name), with the constants its
// callers name (protolookup.ClassNameLookup switches on ordinals no caller names).
package com.google.android.libraries.navigation.internal.proto3;

public enum ch {
  API_QUOTA_EVENT_REQUEST,
  CLIENT_PARAMETERS_REQUEST,
  CREATE_ARRIVAL_PROBLEM_REPORT_REQUEST,
  GET_MIDTRIP_CONFIG_REQUEST,
  LOCATION_SHIFT_FIX_REQUEST,
  REPORT_NAVIGATION_SESSION_EVENTS_REQUEST,
  RESOURCE_REQUEST,
  SYNTHESIZE_TEXT_REQUEST,
  TACTILE_DIRECTIONS_REQUEST
}
