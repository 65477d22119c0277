// Stand-in for the missing type TrafficDelays of package trafficproto, written from its callers: the traffic delays of a route segment that routing9.LocationUpdateTask resolves.
package com.google.android.libraries.navigation.internal.trafficproto;

public class TrafficDelays {}
