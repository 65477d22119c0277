// Stand-in for the missing type EventType of package mixer: the mixer's log event types, as mixer.NavigationMixer and MixerResolver send them.
package com.google.android.libraries.navigation.internal.mixer;

/**
 * Every event constant here is a non-final static int left at zero, and both converters return 0
 * whatever number they get.
 */
public final class EventType {
  public static int CREATED;
  public static int PRIMARY_REQUEST_STARTED;
  public static int ROUTE_DELIVERED;
  public static int REQUEST_NOT_SUPPORTED;
  public static int REROUTE_REQUEST_STARTED;
  public static int RESUMED;
  public static int FALLBACK_REQUEST_STARTED;
  public static int CANCELLED;
  public static int FAILED;

  public static int toProtoValue(int type) {
    return 0;
  }
  public static int START;
  public static int NOT_ELIGIBLE;
  public static int OFFLINE_UNAVAILABLE;
  public static int ONLINE_REQUESTED;
  public static int OFFLINE_REQUESTED;
  public static int LATE_ONLINE_RESPONSE;
  public static int ONLINE_RESPONSE;
  public static int ONLINE_RESPONSE_DELIVERED;
  public static int ONLINE_FAILURE;
  public static int OFFLINE_RESPONSE;
  public static int OFFLINE_FAILURE;
  public static int DELIVERED_OFFLINE_SESSION;
  public static int fromNumber(int number) {
    return 0;
  }
}
