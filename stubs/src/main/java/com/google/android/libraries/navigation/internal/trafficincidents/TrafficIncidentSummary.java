// Stand-in for the missing type TrafficIncidentSummary of package trafficincidents: the incident summary navevents.TrafficIncidentEvent's constructor takes.
package com.google.android.libraries.navigation.internal.trafficincidents;

public class TrafficIncidentSummary {
}
