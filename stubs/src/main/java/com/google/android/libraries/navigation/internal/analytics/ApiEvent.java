// Stand-in for the missing enum ApiEvent of this package, written from its callers: routing.TimeAndDistanceCallable logs GET_TIME_AND_DISTANCE_LIST.
package com.google.android.libraries.navigation.internal.analytics;

public enum ApiEvent {
  GET_TIME_AND_DISTANCE_LIST;
}
