// Stand-in for the missing RPC-id type ch of this package (shrunk name), with the constants its
// callers name (protolookup.ClassNameLookup switches on ordinals no caller names). A class, not an
// enum: protolookup.RequestTypeRegistry hands ClassNameLookup a mobilemaps.Child as one.
package com.google.android.libraries.navigation.internal.proto3;

public class ch {
  public static final ch API_QUOTA_EVENT_REQUEST = new ch();
  public static final ch CLIENT_PARAMETERS_REQUEST = new ch();
  public static final ch CLIENT_PROPERTIES_2_REQUEST = new ch();
  public static final ch CREATE_ARRIVAL_PROBLEM_REPORT_REQUEST = new ch();
  public static final ch GET_MIDTRIP_CONFIG_REQUEST = new ch();
  public static final ch LOCATION_SHIFT_FIX_REQUEST = new ch();
  public static final ch REPORT_NAVIGATION_SESSION_EVENTS_REQUEST = new ch();
  public static final ch RESOURCE_REQUEST = new ch();
  public static final ch SYNTHESIZE_TEXT_REQUEST = new ch();
  public static final ch TACTILE_DIRECTIONS_REQUEST = new ch();

  public int ku;

  protected ch() {}

  public int ordinal() {
    return 0;
  }
}
